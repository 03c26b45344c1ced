/*
 * Value object pairing a string key with a nullable long value, the row shape that WorkRegistry
 * reads by key and inserts inside a transaction. Equality, hashing and the text form all use both
 * fields.
 */
package app.util;

public final class Preference {

    public final String key;

    public final Long value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preference)) {
            return false;
        }
        if (!ve.b_2.q(this.key, ((Preference) other).key)) {
            return false;
        }
        return ve.b_2.q(this.value, ((Preference) other).value);
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the value hash, where a null value counts as 0. For example,
        // a key hash of 2 and value 5L give 2*31+5 = 67. A null key would throw a
        // NullPointerException here.
        int iHashCode = this.key.hashCode() * 31;
        Long l = this.value;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
