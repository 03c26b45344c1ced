/*
 * Wraps UrlActionJsonAdapter creation in a stateless Kotlin Function1, so a Moshi instance can be
 * mapped to an adapter through one shared INSTANCE.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.UrlActionJsonAdapter;

/**
 * Creates a {@link UrlActionJsonAdapter} for the given Moshi instance.
 */
public final class UrlActionAdapterFactory extends Lambda implements Function1 {

    public static final UrlActionAdapterFactory INSTANCE = new UrlActionAdapterFactory();

    public UrlActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // Throws ClassCastException for input that is not a Moshi.
        return new UrlActionJsonAdapter((Moshi) it);
    }
}
