/*
 * Prints each JobConstraint in declaration order, then the messages ModuleException builds from a
 * bare code, a path with a code and an UnsupportedValue, and finally a wrapped message together
 * with its cause.
 */
import unnamed.JobConstraint;
import unnamed.ModuleException;
import unnamed.UnsupportedValue;

/** An example caller: run with java -cp target/classes example/Example.java */
public class Example {
  public static void main(final String[] args) {
    for (final JobConstraint constraint : JobConstraint.values()) {
      System.out.println(constraint);
    }
    System.out.println(new ModuleException(14).getMessage());
    System.out.println(new ModuleException("/tmp/notes.txt", 25).getMessage());
    System.out.println(new ModuleException(new UnsupportedValue(2.5)).getMessage());
    final ModuleException wrapped =
        new ModuleException("Unable to read settings", new IllegalStateException("disk full"));
    // getCause returns the IllegalStateException built above, printed through its toString.
    System.out.println(wrapped.getMessage() + " (cause: " + wrapped.getCause() + ")");
  }
}
