/*
 * Builds CodedException instances whose message comes from a fixed integer code, from a path plus
 * a code, from an unsupported value, or from a caller-supplied message and cause. Each convenience
 * constructor gets its text from a private static helper, because the superclass call must come
 * first. Only the last constructor passes a cause; the others pass null.
 */
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class ModuleException extends CodedException {
  /**
   * Any code without its own case falls to the default and gives the file-picker-cancelled text.
   * For example, code 1 or 21 passed here gives that message.
   */
  public ModuleException(final int code) {
    super(describeCode(code), null);
  }

  /**
   * The path is appended to the message, and the code picks the operation. Code 25 puts the path
   * in quotes. Any other code, for example 22, reports a create failure: ("/a", 22) reads "Unable
   * to create file or directory: /a".
   */
  public ModuleException(final String path, final int code) {
    super(describeCode(path, code), null);
  }

  /**
   * The message uses the value's string conversion through concatenation, so a null value prints
   * as "null".
   */
  public ModuleException(final UnsupportedValue value) {
    super(describeUnsupported(value), null);
  }

  public ModuleException(final String message, final Throwable cause) {
    super(message, cause);
  }

  private static String describeCode(final int code) {
    return switch (code) {
      case 2 -> "Different document picking in progress. Await other document picking first.";
      case 3 -> "PositionWatchHandle cannot be created from JavaScript";
      case 4 -> "Could not subscribe to location updates";
      case 5 -> "Cannot find the PrintManager";
      case 6 -> "Need to have foreground permissions granted, before asking for background permissions. Call requestForegroundPermissions() first and make sure the foreground location is granted.";
      case 8 -> "Sensor manager is unavailable";
      case 9 -> "The foreground service was destroyed before it finished promoting, so the background session did not start. The service was most likely stopped while starting up. Call `ensureStarted` again while the app is in the foreground.";
      case 10 -> "The location foreground service could not be started, because the system found no service to start. `expo.modules.location.next.locationForegroundService.LocationForegroundService` is declared in expo-location's own manifest, so this almost always means the app's manifest merge dropped it. Check for a `tools:node=\"remove\"` or `tools:replace` rule on that service and re-run `npx expo prebuild --clean`.";
      case 12 -> "The foreground service did not confirm that it was promoted in time, so the state of the background session is unknown. It may still promote shortly. Read `BackgroundSession.status()` to find out whether it did.";
      case 14 -> "Another share request is being processed now.";
      case 16 -> "TaskManager module not found";
      case 17 -> "Could not find the task manager";
      case 19 -> "Unable to copy file or directory: " + "Cannot copy to read-only destination";
      default -> "The file picker was cancelled by the user";
    };
  }

  private static String describeCode(final String path, final int code) {
    return switch (code) {
      case 21 -> "Unable to delete file or directory: " + path;
      case 23 -> "Unable to download a file: " + path;
      case 24 -> "Unable to move file or directory: " + path;
      case 25 -> "Unable to read from a file handle: '" + path + "'";
      case 26 -> "Unable to upload a file: " + path;
      default -> "Unable to create file or directory: " + path;
    };
  }

  private static String describeUnsupported(final UnsupportedValue value) {
    return "Unsupported type: '" + value + "'";
  }
}
