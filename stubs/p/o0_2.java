// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class o0_2 {
    public o0_2() { }
    /** R8 outline of a string concatenation: prefix + value. */
    public static String g(String prefix, Object value) { return prefix + value; }
    /** R8 outline of a data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    /**
     * The chat screen's remembered click handlers (R8 outline: builds the kind's Function0 over the
     * action handler p1 and stores it in the composer's current slot). Each sends one
     * ChatSimpleAction: 2 continue generating, 3 start, 4 stop and 5 cancel speech input, 7 close again,
     * 9 image failed to load, 10 leave, 11 refetch the answer, 12 back; 8 (the paywall's link) sends the
     * screen's one-off event instead. Other kinds are not written yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T l(int p0, Object p1, Object p2) {
        final app.chat.ChatSimpleAction action;
        switch (p0) {
            case 2: action = app.chat.ChatSimpleAction.RefetchUserResponse; break; // "Continue generating"
            case 3: action = app.chat.ChatSimpleAction.SpeechInputClick; break;
            case 4: action = app.chat.ChatSimpleAction.StopSpeechInput; break;
            case 5: action = app.chat.ChatSimpleAction.CancelSpeechInput; break;
            case 6: action = app.chat.ChatSimpleAction.SkipFeedback; break;
            case 7: action = app.chat.ChatSimpleAction.HomeClicked; break; // retry after a failed close
            case 9: action = app.chat.ChatSimpleAction.ImageLoadFailed; break;
            case 10: action = app.chat.ChatSimpleAction.LeaveChat; break; // the interstitial was dismissed
            case 11: action = app.chat.ChatSimpleAction.RefetchUserResponse; break;
            case 12: action = app.chat.ChatSimpleAction.BackClicked; break;
            default: action = null;
        }
        final int kind = p0;
        kotlin.jvm.functions.Function0 handler = () -> {
            // 8: the paywall's purchase link, the chat screen's one-off event that it turns into onBack (Profile/Purchase)
            if (kind == 8 && p1 instanceof lambdas.n0_2 && ((lambdas.n0_2) p1).captured instanceof app.ui.common.StateViewModel) {
                app.ui.common.StateViewModel viewModel = (app.ui.common.StateViewModel) ((lambdas.n0_2) p1).captured;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.send(app.chat.ChatSingletonEvent.INSTANCE, (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            if (action == null) throw new UnsupportedOperationException("p.o0_2.l kind " + kind);
            ((kotlin.jvm.functions.Function1) p1).invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        standin.StandIn.c(p2).updateRememberedValue(handler);
        return (T) handler;
    }
    /** Layout outline: materializer(updater, composer, changed), then startReplaceableGroup(key). */
    public static Object n(int p0, Object p1, Object p2, Object p3, int p4) { ((kotlin.jvm.functions.Function3) p1).invoke(p2, p3, p0); ((standin.StandInComposer) p3).startReplaceableGroup(p4); return null; }
    @SuppressWarnings("unchecked")
    /** Layout outline: end(p1), end(p2), end(p3), end(p4) (true closes a node). */
    public static <T> T o(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { standin.StandInComposer k = (standin.StandInComposer) p0; k.u(p1); k.u(p2); k.u(p3); k.u(p4); return (T) null; }
}
