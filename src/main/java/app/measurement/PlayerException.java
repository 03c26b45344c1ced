/*
 * Checked exception whose constructors build fixed or formatted messages, or wrap a given message
 * and cause.
 */
package app.measurement;

public final class PlayerException extends Exception {
  public PlayerException() {}

  public PlayerException(long got, long expected) {
    super("Unexpected audio track timestamp discontinuity: expected " + expected + ", got " + got);
  }

  public PlayerException(int intValue) {
    super("Flags were accessed before initialized.");
  }

  public PlayerException(IllegalAccessException cause, int prop) {
    // Only prop 5 gets the fixed accessibility message. Any other value uses the cause's toString,
    // or a null message when cause is null.
    super(prop != 5 ? (cause == null ? null : cause.toString()) : "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible", cause);
  }

  public PlayerException(String message) {
    super(message);
  }

  public PlayerException(String message, SecurityException securityException) {
    super(message, securityException);
  }
}
