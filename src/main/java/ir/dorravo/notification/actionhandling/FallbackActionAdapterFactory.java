/*
 * Supplies FallbackActionJsonAdapter instances from a Moshi argument through the Kotlin Function1
 * interface, using one shared stateless INSTANCE.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.FallbackActionJsonAdapter;

/**
 * Creates a {@link FallbackActionJsonAdapter} for the given Moshi instance.
 */
public final class FallbackActionAdapterFactory extends Lambda implements Function1 {

    public static final FallbackActionAdapterFactory INSTANCE = new FallbackActionAdapterFactory();

    public FallbackActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // Each call returns a new adapter; an argument that is not a Moshi throws
        // ClassCastException.
        return new FallbackActionJsonAdapter((Moshi) it);
    }
}
