// Placeholder for the app's string-hiding helper strings.StringHelper: the hidden strings are not decoded;
// each method hands back its first argument unchanged.
package strings;

public final class StringHelper {

    public static String a(String value, String key) {
        return value;
    }

    public static String decode(String value, String key) {
        return value;
    }
}
