// Stand-in for Kawa's gnu.mapping.ThreadLocation: a location with a value per thread.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  ThreadLocation(Symbol name) { this.name = name; }

  /**
   * The property is ignored and each call makes a new location, whereas Kawa gives back the same
   * location for the same name and property.
   */
  public static ThreadLocation getInstance(Symbol name, Object property) { return new ThreadLocation(name); }

  public Object get() {
    Object[] cell = value.get();
    if (cell == null)
      throw new UnboundLocationException(name);
    return cell[0];
  }

  public void set(Object v) { value.set(new Object[] {v}); }
}
