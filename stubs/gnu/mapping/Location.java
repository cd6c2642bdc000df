// Stand-in for Kawa's gnu.mapping.Location: a place that holds a value.
package gnu.mapping;

public abstract class Location {
  /** The value; throws UnboundLocationException when there is none. */
  public abstract Object get();
}
