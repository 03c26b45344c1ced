package app.util;

/** A mutable slot holding one value. */
public final class ValueHolder {
    public Object value;
}
