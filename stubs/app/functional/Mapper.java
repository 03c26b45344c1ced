// Stand-in for a one-argument function (java.util.function.Function shape) used to build map keys and values.
package app.functional;

public interface Mapper {
    Object apply(Object value);
}
