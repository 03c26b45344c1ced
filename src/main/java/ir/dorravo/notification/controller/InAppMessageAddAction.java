/*
 * Wraps one deferred step as a zero-argument callback: invoking it appends the message captured at
 * construction to the controller's storedMessages list and returns Unit, so the add can run later.
 */
package ir.dorravo.notification.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.messages.downstream.InAppMessage;

public final class InAppMessageAddAction extends Lambda implements Function0 {

    public final InAppMessageController controller;
    public final InAppMessage message;

    public InAppMessageAddAction(InAppMessageController controller, InAppMessage message) {
        super(0);
        this.controller = controller;
        this.message = message;
    }

    @Override
    public Object invoke() {
        controller.storedMessages.add(message);
        return Unit.INSTANCE;
    }
}
