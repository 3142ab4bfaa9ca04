// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format string with an argument's text.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the arguments after it fill its ~A directives in turn. */
  public static String formatToString(int arity, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
