/*
 * Exposes CafeBazaarRateActionJsonAdapter construction as a Kotlin Function1 taking a Moshi
 * instance; the shared INSTANCE keeps no state, so one object serves every call.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.CafeBazaarRateActionJsonAdapter;

/**
 * Creates a {@link CafeBazaarRateActionJsonAdapter} for the given Moshi instance.
 */
public final class CafeBazaarRateActionAdapterFactory extends Lambda implements Function1 {

    public static final CafeBazaarRateActionAdapterFactory INSTANCE = new CafeBazaarRateActionAdapterFactory();

    public CafeBazaarRateActionAdapterFactory() {
        // Passes arity 1 to Kotlin's Lambda, matching invoke's single parameter.
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return new CafeBazaarRateActionJsonAdapter((Moshi) it);
    }
}
