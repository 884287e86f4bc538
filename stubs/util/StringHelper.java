// Placeholder for the app's string-hiding helper util.StringHelper: the hidden strings are not decoded;
// each method hands back its first argument unchanged.
package util;

public final class StringHelper {

    public static String decode(String value, String key) {
        return value;
    }

    public static String get(String value, String key) {
        return value;
    }

    public static String pick(String value, String key) {
        return value;
    }
}
