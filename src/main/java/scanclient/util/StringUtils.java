/*
 * Offers a null-or-empty test and a separator join over any collection.
 */
package scanclient.util;

import java.util.Collection;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean nullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Joins the items' string forms with the separator, e.g. listToString(",", [1, 2]) gives "1,2".
     */
    public static String listToString(String separator, Collection<?> items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            // A separator is added only once something has been written, so an empty collection
            // gives "" and a single item gets no separator.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
