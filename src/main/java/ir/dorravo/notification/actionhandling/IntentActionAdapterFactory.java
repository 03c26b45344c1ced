/*
 * Converts a Moshi instance into a new IntentActionJsonAdapter behind the Kotlin Function1
 * interface.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.IntentActionJsonAdapter;

/**
 * Creates an {@link IntentActionJsonAdapter} for the given Moshi instance.
 */
public final class IntentActionAdapterFactory extends Lambda implements Function1 {

    public static final IntentActionAdapterFactory INSTANCE = new IntentActionAdapterFactory();

    public IntentActionAdapterFactory() {
        // Arity 1 tells Kotlin's Lambda base how many arguments invoke expects.
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // Nothing is cached: each call builds a new adapter.
        return new IntentActionJsonAdapter((Moshi) it);
    }
}
