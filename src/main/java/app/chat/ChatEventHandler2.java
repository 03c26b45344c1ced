/*
 * Reacts to one-off chat events collected from a flow: each emitted ChatEvent either scrolls the
 * message list, asks for the notification permission, or calls one of the two callbacks given to
 * the constructor. emit is the only entry point and keeps nothing between calls. It reads the
 * current message count from the ChatState captured at construction, so it scrolls by that
 * snapshot rather than by any later state.
 */
package app.chat;

import android.content.Context;
import app.mediation.Layouts;
import nav.ScreenHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import v.b0_2;

public final class ChatEventHandler2 implements FlowCollector {
    public final b0_2 $listState;
    public final ChatState $state;
    public final Function1 onErrorCallback;
    public final Function0 onDone;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;

    /**
     * The parameter named screenHost is stored as permissionLauncher, deleteAction as
     * onErrorCallback and action as onDone, so callers must pass arguments in exactly this order.
     */
    public ChatEventHandler2(b0_2 lazyListState, ChatState chatViewModelState, Context context, androidx.activity.result.ActivityResultLauncher screenHost, Function1 deleteAction, Function0 action) {
        this.context = context;
        this.permissionLauncher = screenHost;
        this.$listState = lazyListState;
        this.$state = chatViewModelState;
        this.onErrorCallback = deleteAction;
        this.onDone = action;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        Object value = Unit.INSTANCE;
        ChatEvent chatEvent = (ChatEvent) event;
        // The scroll target is one past the message count: 5 messages give index 6. The animate
        // flag picks b0_2.g when true and b0_2.i when false.
        if (chatEvent instanceof ScrollMessagesToEnd) {
            if (((ScrollMessagesToEnd) chatEvent).animate) {
                value = b0_2.g(this.$listState, this.$state.messages.size() + 1, continuation);
                // A COROUTINE_SUSPENDED result is returned as is so that the collector suspends
                // with it; any other result is replaced with Unit.
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    value = Unit.INSTANCE;
                }
            } else {
                value = b0_2.i(this.$listState, this.$state.messages.size() + 1, continuation);
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    value = Unit.INSTANCE;
                }
            }
        } else if (Intrinsics.areEqual(chatEvent, ChatSingletonEvent.ALTERNATE_INSTANCE)) {
            // RequestNotificationPermission (ChatEffectHandler kind 6): POST_NOTIFICATIONS is asked for from API 33 while not granted.
            if (android.os.Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else if (chatEvent instanceof GoToHomeScreen) {
            // onErrorCallback receives only the session id carried by the GoToHomeScreen event.
            this.onErrorCallback.invoke(((GoToHomeScreen) chatEvent).sessionId);
        } else if (Intrinsics.areEqual(chatEvent, ChatSingletonEvent.INSTANCE)) {
            this.onDone.invoke();
        }
        // An event that matches no branch has no effect and returns Unit.
        return value;
    }
}
