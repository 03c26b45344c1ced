/*
 * Writes one string value into a fixed JsonWriter using the in-app message adapter's string
 * adapter. Each call appends to the same writer, so calls must come in the order the JSON output
 * needs.
 */
package ir.dorravo.notification.handlers.inapp;

import com.squareup.moshi.JsonWriter;

import ir.dorravo.notification.messages.downstream.InAppMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InAppMessageWriter extends Lambda implements Function1 {
    public final InAppMessage.Adapter adapter;
    public final JsonWriter writer;

    public InAppMessageWriter(InAppMessage.Adapter adapter, JsonWriter writer) {
        super(1);
        this.adapter = adapter;
        this.writer = writer;
    }

    @Override
    public Object invoke(Object o) {
        String value = (String) o;
        try {
            // toJson can throw IOException, which Function1.invoke cannot declare, so it is
            // rethrown unchanged through sneakyThrow.
            adapter.stringAdapter.toJson(writer, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
