// Alias of RxJava's Observer (rxjava 2), under the name the code uses.
package app.streams;

public interface StreamObserver extends io.reactivex.Observer {
}
