package preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import speech.LocaleInfo;

/**
 * Turns a picked locale into the LocaleSelect action and hands it to the view model's dispatcher.
 * This is kind 19 of the R8-merged app.transition.EventMapper, which drags in the SDK's session
 * and kotlin-reflect code, so the preference screen uses this copy.
 */
public final class LocaleSelectMapper implements Function1 {
    public final Function1 dispatcher;

    public LocaleSelectMapper(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        dispatcher.invoke(new LocaleSelect((LocaleInfo) value));
        return Unit.INSTANCE;
    }
}
