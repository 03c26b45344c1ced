/*
 * Maps a Moshi instance to a fresh WebViewActionJsonAdapter through the Kotlin Function1
 * interface, with a singleton that has no fields, so one object can serve every call.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.WebViewActionJsonAdapter;

/**
 * Creates a {@link WebViewActionJsonAdapter} for the given Moshi instance.
 */
public final class WebViewActionAdapterFactory extends Lambda implements Function1 {

    public static final WebViewActionAdapterFactory INSTANCE = new WebViewActionAdapterFactory();

    public WebViewActionAdapterFactory() {
        // Declares arity 1 to Kotlin's Lambda base.
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return new WebViewActionJsonAdapter((Moshi) it);
    }
}
