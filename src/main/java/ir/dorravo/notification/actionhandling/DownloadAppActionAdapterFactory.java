/*
 * Builds a DownloadAppActionJsonAdapter for each Moshi instance passed to invoke, packaged as a
 * stateless Kotlin Function1 singleton.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.DownloadAppActionJsonAdapter;

/**
 * Creates a {@link DownloadAppActionJsonAdapter} for the given Moshi instance.
 */
public final class DownloadAppActionAdapterFactory extends Lambda implements Function1 {

    public static final DownloadAppActionAdapterFactory INSTANCE = new DownloadAppActionAdapterFactory();

    public DownloadAppActionAdapterFactory() {
        super(1);
    }

    /**
     * Overrides Function1.invoke with raw Object types, so the argument's type is checked only by
     * the cast below.
     */
    @Override
    public Object invoke(Object it) {
        return new DownloadAppActionJsonAdapter((Moshi) it);
    }
}
