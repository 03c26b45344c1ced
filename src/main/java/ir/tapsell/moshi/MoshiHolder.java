/*
 * Builds one Moshi instance with three custom adapters registered, then hands out adapters for any
 * requested Type from it.
 */
package ir.tapsell.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import ir.tapsell.DoubleAdapterFactory;

import adapters.StandardAdapters;

import java.lang.reflect.Type;

public final class MoshiHolder {
    public Moshi moshi;

    public MoshiHolder() {
        // Moshi asks added factories in insertion order, before its built-ins, so
        // DoubleAdapterFactory gets the first claim on a type.
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new DoubleAdapterFactory());
        builder.add(StandardAdapters.FACTORY);
        builder.add(new DateAdapter());
        this.moshi = builder.build();
    }

    public final JsonAdapter adapter(Type type) {
        return this.moshi.adapter(type);
    }
}
