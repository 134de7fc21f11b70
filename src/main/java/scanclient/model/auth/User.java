/*
 * Serializable account record of an id and user name. DynaFieldEvaluator puts the registered
 * user's name in place of {user}, and an unset name becomes an empty string.
 */
package scanclient.model.auth;

import java.io.Serializable;

/**
 * A user account of the scan server, as a login returns it.
 */
public class User implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String userName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
