/*
 * Stand-in for the outside library's CodedException: only the constructor that ModuleException
 * calls, handing the message and cause on to RuntimeException.
 */
package expo.modules.kotlin.exception;

public class CodedException extends RuntimeException {
  public CodedException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
