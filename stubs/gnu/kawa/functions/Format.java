// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: only the ~A
// and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /**
     * Unlike Kawa's full format, only ~A and ~~ expand here; any other directive is copied as
     * literal text.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char d = format.charAt(i + 1);
                if (d == 'A' || d == 'a') {
                    out.append(String.valueOf(args[next++]));
                    i++;
                    continue;
                }
                if (d == '~') {
                    out.append('~');
                    i++;
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
