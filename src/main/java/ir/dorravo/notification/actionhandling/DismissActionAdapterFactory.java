/*
 * Provides DismissActionJsonAdapter creation as a stateless Kotlin Function1; each invoke call
 * builds a fresh adapter from the Moshi it receives.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.DismissActionJsonAdapter;

/**
 * Creates a {@link DismissActionJsonAdapter} for the given Moshi instance.
 */
public final class DismissActionAdapterFactory extends Lambda implements Function1 {

    /**
     * The class has no fields, so this one shared instance can be reused for every call.
     */
    public static final DismissActionAdapterFactory INSTANCE = new DismissActionAdapterFactory();

    public DismissActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return new DismissActionJsonAdapter((Moshi) it);
    }
}
