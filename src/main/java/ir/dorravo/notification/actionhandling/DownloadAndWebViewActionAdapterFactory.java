/*
 * Acts as a one-argument Kotlin function that builds a DownloadAndWebViewActionJsonAdapter from a
 * Moshi instance; callers see only Object in and Object out, since Function1 is used raw.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.DownloadAndWebViewActionJsonAdapter;

/**
 * Creates a {@link DownloadAndWebViewActionJsonAdapter} for the given Moshi instance.
 */
public final class DownloadAndWebViewActionAdapterFactory extends Lambda implements Function1 {

    public static final DownloadAndWebViewActionAdapterFactory INSTANCE = new DownloadAndWebViewActionAdapterFactory();

    public DownloadAndWebViewActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // A null argument passes the cast without error and is handed to the adapter constructor
        // as is.
        return new DownloadAndWebViewActionJsonAdapter((Moshi) it);
    }
}
