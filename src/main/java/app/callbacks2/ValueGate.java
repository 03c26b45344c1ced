/*
 * Declares a gate that tests candidate objects and hands back a held value.
 */
package app.callbacks2;

public interface ValueGate {
    boolean test(Object candidate);

    Object get();
}
