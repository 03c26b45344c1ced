/*
 * Moshi factory that handles only double and Double: it wraps the next adapter for the type in a
 * ModeAdapter of mode 2, and returns null for other types so Moshi keeps searching.
 */
package ir.tapsell;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import internal.ClassReferences;

import ir.tapsell.mediation.ModeAdapter;

import java.lang.reflect.Type;
import java.util.Set;

public final class DoubleAdapterFactory implements JsonAdapter.Factory {

    @Override
    public final JsonAdapter create(Type type, Set annotations, Moshi moshi) {
        if (!type.equals(ClassReferences.kotlinClass(double.class)) && !type.equals(Double.class)) {
            return null;
        }
        JsonAdapter adapter = moshi.nextAdapter(this, type, annotations);
        return new ModeAdapter(adapter, 2);
    }
}
