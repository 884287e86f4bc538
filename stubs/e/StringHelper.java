// Placeholder for the app's string-hiding helper e.StringHelper: the hidden strings are not decoded;
// each method hands back its first argument unchanged.
package e;

public final class StringHelper {

    public static String a(String value, String key) {
        return value;
    }
}
