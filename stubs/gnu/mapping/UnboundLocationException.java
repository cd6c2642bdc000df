// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a name read without a value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String where = "";

  public UnboundLocationException(Object symbol) { this.symbol = symbol; }

  public void setLine(String file, int line, int column) { where = file + ":" + line + ":" + column + ": "; }

  public String getMessage() { return where + "unbound location " + symbol; }
}
