/*
 * Defers in-app message setup as a zero-argument callback: invoking it hands a new
 * InitAndFetchInAppMessages to the core lifecycle's waitForAutomationUserIdCapture, keyed on
 * AutomationUserIdState.VALUED, and passes along the shared dependencies.
 */
package ir.dorravo.notification.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.AutomationUserIdState;
import ir.dorravo.internal.CoreLifecycle;

public final class InAppMessageControllerInitializer extends Lambda implements Function0 {
    public final InAppMessageDependencies dependencies;

    public InAppMessageControllerInitializer(InAppMessageDependencies dependencies) {
        super(0);
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke() {
        CoreLifecycle coreLifecycle = dependencies.coreLifecycle;
        coreLifecycle.waitForAutomationUserIdCapture(AutomationUserIdState.VALUED, new InitAndFetchInAppMessages(dependencies));
        return Unit.INSTANCE;
    }
}
