// Placeholder for the app's string-hiding helper helper.StringHelper: the hidden strings are not decoded;
// each method hands back its first argument unchanged.
package helper;

public final class StringHelper {

    public static String readText(String value, String key) {
        return value;
    }
}
