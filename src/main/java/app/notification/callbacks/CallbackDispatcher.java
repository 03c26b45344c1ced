/*
 * Turns three captured values plus the applied argument into one of three static calls in the
 * notification code, so one Mapper class serves each case.
 */
package app.notification.callbacks;

import kotlin.jvm.functions.Function1;

import runtime.Reference;

import ir.dorravo.internal.task.TaskResult;
import ir.dorravo.notification.receiver.g_2;
import ir.dorravo.notification.receiver.h_2;
import ir.dorravo.notification.fcm.f_2;
import ir.dorravo.notification.tasks.FcmTokenRegistrationTask;
import ir.dorravo.notification.tasks.NotificationBuildTask;

import mapping.Mapper;

// Shared body for several callbacks; kind selects which captured call runs.
public final class CallbackDispatcher implements Mapper {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the field order, with kind second, so callers pass first,
     * kind, second, third.
     */
    public CallbackDispatcher(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 calls g_2.a with obj last. Kind 1 calls FcmTokenRegistrationTask.b with obj as an
        // f_2. Any other kind, for example 2, calls NotificationBuildTask.b with obj as a
        // Throwable. The captured values must match that kind's casts, or a ClassCastException is
        // thrown.
        switch (kind) {
            case 0:
                return g_2.a((ir.dorravo.notification.j.a_2) first, (g_2) second, (Function1) third, (h_2) obj);
            case 1:
                return FcmTokenRegistrationTask.b((FcmTokenRegistrationTask) first, (TaskResult) second, (String) third, (f_2) obj);
            default:
                return NotificationBuildTask.b((String) first, (Reference) second, (TaskResult) third, (Throwable) obj);
        }
    }
}
