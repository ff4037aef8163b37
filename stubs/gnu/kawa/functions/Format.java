// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README): format strings in which each ~A
// displays the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[start] is the format; the arguments follow it. */
    public static String formatToString(int start, Object... args) {
        // Only ~A is interpreted here; Kawa's format also handles other directives, such as ~S and
        // ~%.
        String[] pieces = String.valueOf(args[start]).split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[start + i]).append(pieces[i]);
        }
        return out.toString();
    }
}
