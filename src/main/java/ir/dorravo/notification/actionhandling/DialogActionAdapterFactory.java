/*
 * Turns a Moshi instance into a new DialogActionJsonAdapter through the raw Function1 interface,
 * so invoke takes and returns Object.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.DialogActionJsonAdapter;

/**
 * Creates a {@link DialogActionJsonAdapter} for the given Moshi instance.
 */
public final class DialogActionAdapterFactory extends Lambda implements Function1 {

    public static final DialogActionAdapterFactory INSTANCE = new DialogActionAdapterFactory();

    public DialogActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // The cast throws ClassCastException when the argument is not a Moshi.
        return new DialogActionJsonAdapter((Moshi) it);
    }
}
