/*
 * Wraps AppActionJsonAdapter construction as a one-argument Kotlin function, so a Moshi instance
 * can be turned into the adapter through Function1.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.AppActionJsonAdapter;

/**
 * Creates an {@link AppActionJsonAdapter} for the given Moshi instance.
 */
public final class AppActionAdapterFactory extends Lambda implements Function1 {

    public static final AppActionAdapterFactory INSTANCE = new AppActionAdapterFactory();

    public AppActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // An argument that is not a Moshi fails here with ClassCastException.
        return new AppActionJsonAdapter((Moshi) it);
    }
}
