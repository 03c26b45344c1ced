// Stand-in for a future completer (CallbackToFutureAdapter.Completer-like) under this cleaned name.
package concurrent;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable error);
}
