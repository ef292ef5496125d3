// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format string's ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument, or nothing once they run short. */
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? String.valueOf(args[i]) : "").append(parts[i]);
    }
    return text.toString();
  }
}
