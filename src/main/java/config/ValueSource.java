package config;

/** Holds one value that may not be known yet; current() is null until it is set. */
public final class ValueSource {
    public volatile Object value;

    public Object current() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
