// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp-style format strings
// (~A displays the next argument, ~S writes it, ~% is a new line, ~~ a tilde).
package gnu.kawa.functions;

public class Format {
  /** Formats the arguments by the format string; the first parameter is the port (0: a string). */
  public static String formatToString(int port, Object formatString, Object... args) {
    String format = formatString.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A')
        out.append(args[next++]);
      else if (directive == 'S')
        out.append(args[next] instanceof CharSequence ? "\"" + args[next++] + "\"" : args[next++]);
      else if (directive == '%')
        out.append('\n');
      else
        out.append(directive);
    }
    return out.toString();
  }
}
