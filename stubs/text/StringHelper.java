// Placeholder for the app's string-hiding helper text.StringHelper: the hidden strings are not decoded;
// each method hands back its first argument unchanged.
package text;

public final class StringHelper {

    public static String a(String value, String key) {
        return value;
    }

    public static String apply(String value, String key) {
        return value;
    }

    public static String build(String value, String key) {
        return value;
    }

    public static String compose(String value, String key) {
        return value;
    }

    public static String concat(String value, String key) {
        return value;
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String decrypt(String value, String key) {
        return value;
    }

    public static String format(String value, String key) {
        return value;
    }

    public static String get(String value, String key) {
        return value;
    }

    public static String getString(String value, String key) {
        return value;
    }

    public static String join(String value, String key) {
        return value;
    }

    public static String lookup(String value, String key) {
        return value;
    }

    public static String prefix(String value, String key) {
        return value;
    }

    public static String resolve(String value, String key) {
        return value;
    }

    public static String transform(String value, String key) {
        return value;
    }

    public static String value(String value, String key) {
        return value;
    }
}
