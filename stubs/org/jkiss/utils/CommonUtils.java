// Stand-in for the host program's API.
package org.jkiss.utils;

public class CommonUtils {
    public static <T> T notNull(T value, T defaultValue) { return value != null ? value : defaultValue; }
}
