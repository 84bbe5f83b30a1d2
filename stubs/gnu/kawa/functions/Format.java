// Stand-in for Kawa's gnu.kawa.functions.Format: a tiny subset of Scheme's format.
package gnu.kawa.functions;

/** Formats strings with the directives ~A (display next argument), ~% (newline) and ~~ (tilde). */
public class Format {
    private Format() {
    }

    /**
     * @param column the output column the text starts at; no supported directive depends on it
     */
    public static String formatToString(int column, Object format, Object... args) {
        String text = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == text.length()) {
                throw new IllegalArgumentException("format string ends with '~': " + text);
            }
            char directive = text.charAt(i);
            switch (directive) {
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format string: " + text);
                    }
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : String.valueOf(arg));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                // Any other directive, such as ~S or ~D, throws here, unlike Kawa's format, which
                // supports them.
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + text);
            }
        }
        return out.toString();
    }
}
