/*
 * Holds one piece of state, the registered user, in a volatile field that evaluate reads on every
 * call before replacing the three placeholders in turn.
 */
package scanclient.model.index;

import java.text.SimpleDateFormat;
import java.util.Date;

import scanclient.model.auth.User;

/**
 * Evaluates dynamic field expressions, such as a job's batch naming field. In an expression,
 * {user} stands for the name of the registered current user, {date} for today as yyyy-MM-dd and
 * {time} for the current time as HHmmss; any other text is kept as it is. A null expression
 * evaluates to null.
 */
public class DynaFieldEvaluator {

    private static volatile User currentUser;

    /**
     * ImportDaemon registers the user it logged in with.
     */
    public static void registerCurrentUser(User user) {
        currentUser = user;
    }

    public static String evaluate(String expression) {
        if (expression == null) {
            return null;
        }
        // Taken once so {date} and {time} describe the same instant; e.g. "{user}-{time}" for user
        // scan1 at 14:03:09 gives "scan1-140309".
        Date now = new Date();
        // Read once into a local, so the null check and getUserName see the same user even if
        // another thread registers one meanwhile.
        User user = currentUser;
        return expression
            .replace("{user}", user != null && user.getUserName() != null ? user.getUserName() : "")
            .replace("{date}", new SimpleDateFormat("yyyy-MM-dd").format(now))
            .replace("{time}", new SimpleDateFormat("HHmmss").format(now));
    }
}
