/*
 * Holds a value whose type is not supported; its string form is that value's class name.
 */
package unnamed;

public record UnsupportedValue(Object value) {
  @Override
  public String toString() {
    return value.getClass().getName();
  }
}
