// Alias of RxJava's Predicate (rxjava 2), under the name the code uses.
package app.functions;

public interface ItemPredicate extends io.reactivex.functions.Predicate {
}
