package com.soltanor.json_merge_patch.utils;

public class StringUtils {

    private StringUtils() {

    }

    /**
     * Utility
     * @param parent the parent node
     * @param child  the child node
     * @return concat node
     */
    public static String build(String parent, String child) {
        // "a","b" gives "a.b"; null,"b" gives "b"; both empty gives null.
        if (isEmptyOrNull(child) && isEmptyOrNull(parent)) {
            return null;
        } else if (isEmptyOrNull(child)) {
            return parent;
        } else if (isEmptyOrNull(parent)) {
            return child;
        }

        return parent + "." + child;
    }

    public static boolean isEmptyOrNull(String s) {
        // Whitespace-only input and the literal "null" in any case count as empty.
        return null == s || s.trim().length() == 0 || "null".equalsIgnoreCase(s);
    }
}
