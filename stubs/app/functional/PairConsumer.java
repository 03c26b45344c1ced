// Stand-in for a two-argument consumer (java.util.function.BiConsumer shape).
package app.functional;

public interface PairConsumer {
    void consume(Object first, Object second);
}
