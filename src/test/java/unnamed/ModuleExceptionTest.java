/*
 * Pins the exact messages and causes that ModuleException gives for each constructor form: a bare
 * code, a path with a code, an UnsupportedValue, and a message with a cause, so any change to that
 * wording must be matched here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ModuleExceptionTest {
  @Test
  public void codePicksItsMessageAndUnlistedCodesFallToCancelled() {
    final ModuleException listed = new ModuleException(5);
    assertEquals("Cannot find the PrintManager", listed.getMessage());
    assertNull(listed.getCause());
    // Code 21 alone yields the file-picker text, while the same code with a path yields the delete
    // message below.
    assertEquals(
        "The file picker was cancelled by the user", new ModuleException(21).getMessage());
  }

  @Test
  public void pathIsAppendedToTheOperationOfItsCode() {
    final ModuleException delete = new ModuleException("/a", 21);
    assertEquals("Unable to delete file or directory: /a", delete.getMessage());
    assertNull(delete.getCause());
    // Code 25 quotes the path, unlike codes 21 and 22.
    assertEquals(
        "Unable to read from a file handle: '/a'", new ModuleException("/a", 25).getMessage());
    assertEquals(
        "Unable to create file or directory: /a", new ModuleException("/a", 22).getMessage());
  }

  @Test
  public void unsupportedValueNamesItsClass() {
    assertEquals(
        "Unsupported type: 'java.lang.Double'",
        new ModuleException(new UnsupportedValue(2.5)).getMessage());
    // A null UnsupportedValue still yields the text 'null' rather than throwing.
    assertEquals(
        "Unsupported type: 'null'", new ModuleException((UnsupportedValue) null).getMessage());
  }

  @Test
  public void messageAndCauseArePassedOn() {
    final Throwable cause = new IllegalStateException("disk full");
    final ModuleException wrapped = new ModuleException("Unable to read settings", cause);
    assertEquals("Unable to read settings", wrapped.getMessage());
    assertSame(cause, wrapped.getCause());
  }
}
