/*
 * Kotlin function reference bound to one ConfigManager: invoking it calls
 * scheduleConfigCaptureTaskIfEnabled on that receiver and returns Unit, and the constructor
 * records arity 0, the owner class, the name and the JVM signature.
 */
package ir.tapsell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to {@link ConfigManager#scheduleConfigCaptureTaskIfEnabled()}.
 */
public final class ScheduleConfigCaptureFunction extends FunctionReferenceImpl implements Function0 {

    public ScheduleConfigCaptureFunction(ConfigManager configManager) {
        super(0, configManager, ConfigManager.class, "scheduleConfigCaptureTaskIfEnabled", "scheduleConfigCaptureTaskIfEnabled()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ConfigManager) this.receiver).scheduleConfigCaptureTaskIfEnabled();
        return Unit.INSTANCE;
    }
}
