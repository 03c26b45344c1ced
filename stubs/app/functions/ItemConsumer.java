// Alias of RxJava's Consumer (rxjava 2), under the name the code uses.
package app.functions;

public interface ItemConsumer extends io.reactivex.functions.Consumer {
}
