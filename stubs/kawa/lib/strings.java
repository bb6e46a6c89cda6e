package kawa.lib;

/**
 * Stand-in for Kawa's string library.
 */
public class strings {
    /** Joins the display text of each part. */
    public static String stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return joined.toString();
    }
}
