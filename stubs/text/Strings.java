// Stand-in for the ads SDK's string helper.
package text;

public class Strings {
    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }
}
