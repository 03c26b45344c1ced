/*
 * Packs thirty update functions into one Function1 class; the integer tag each shared constant is
 * built with picks the function. Tags 0 to 18 turn a ChatState into a new one through
 * ChatState.copy, which is passed a mix of explicit values and a trailing mask. Tags 19 to 29 take
 * an Integer, ListItem, String or ChatMessage, only cast or null-check it, and return Unit. invoke
 * is the single entry point: it routes on the tag and casts its argument to the type that tag
 * expects, so the wrong argument type throws ClassCastException.
 */
package app.chat;

import app.chat3.ChatMessage;
import app.ui.common.DataLoadState;
import app.ui.model.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatStateReducer extends Lambda implements Function1 {
    /**
     * Tag from 0 to 29, fixed at construction. It alone decides what invoke, reduce and
     * acceptMessage do.
     */
    public final int $dataState;
    /**
     * One shared instance per tag, passed to the view model's updateState. Loading (0) and Sending
     * (2) pass identical arguments to copy.
     */
    public static final ChatStateReducer Loading = new ChatStateReducer(0);
    public static final ChatStateReducer Retrying = new ChatStateReducer(1);
    public static final ChatStateReducer Sending = new ChatStateReducer(2);
    public static final ChatStateReducer Paused = new ChatStateReducer(3);
    public static final ChatStateReducer Streaming = new ChatStateReducer(4);
    public static final ChatStateReducer Appending = new ChatStateReducer(5);
    public static final ChatStateReducer Clearing = new ChatStateReducer(6);
    public static final ChatStateReducer Failed = new ChatStateReducer(7);
    public static final ChatStateReducer Offline = new ChatStateReducer(8);
    public static final ChatStateReducer Stopping = new ChatStateReducer(9);
    public static final ChatStateReducer Typing = new ChatStateReducer(10);
    public static final ChatStateReducer Cancelled = new ChatStateReducer(11);
    public static final ChatStateReducer Restored = new ChatStateReducer(12);
    public static final ChatStateReducer Expanded = new ChatStateReducer(13);
    public static final ChatStateReducer Collapsed = new ChatStateReducer(14);
    public static final ChatStateReducer Pinned = new ChatStateReducer(15);
    public static final ChatStateReducer Unpinned = new ChatStateReducer(16);
    public static final ChatStateReducer Refreshing = new ChatStateReducer(17);
    public static final ChatStateReducer Waiting = new ChatStateReducer(18);
    public static final ChatStateReducer Ready = new ChatStateReducer(19);
    public static final ChatStateReducer Archived = new ChatStateReducer(20);
    public static final ChatStateReducer Blocked = new ChatStateReducer(21);
    public static final ChatStateReducer Selected = new ChatStateReducer(22);
    public static final ChatStateReducer Deselected = new ChatStateReducer(23);
    public static final ChatStateReducer Scrolled = new ChatStateReducer(24);
    public static final ChatStateReducer Focused = new ChatStateReducer(25);
    public static final ChatStateReducer Dismissed = new ChatStateReducer(26);
    public static final ChatStateReducer Hidden = new ChatStateReducer(27);
    public static final ChatStateReducer Muted = new ChatStateReducer(28);
    public static final ChatStateReducer Unmuted = new ChatStateReducer(29);

    public ChatStateReducer(int i) {
        // Arity 1 for the Lambda base, matching Function1.
        super(1);
        this.$dataState = i;
    }

    /**
     * Only invoke calls this, for tags 0 to 18, so the default branch serves tag 18 (Waiting).
     * Each branch null-checks state before copying it.
     */
    public final ChatState reduce(ChatState state) {
        switch (this.$dataState) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 0 sets only the first value, a DataLoadState(false, false, 4), with mask
                // 131070. Tags 2, 17 and 18 use the same mask and differ only in that
                // DataLoadState's flags.
                return ChatState.copy(state, new DataLoadState(false, false, 4), null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131070);
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 1 sets the second value to DataLoadState(true, false, 4) with mask 131069.
                // Tag 4 uses the same mask with DataLoadState(false, true, 4).
                return ChatState.copy(state, null, new DataLoadState(true, false, 4), null, false, false, false, 0L, false, null, false, null, null, null, null, 131069);
            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, new DataLoadState(false, false, 4), null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131070);
            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 3 passes true as the fifth value with mask 131039. Tag 12 uses this same
                // mask but passes false there.
                return ChatState.copy(state, null, null, null, false, true, false, 0L, false, null, false, null, null, null, null, 131039);
            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, new DataLoadState(false, true, 4), null, false, false, false, 0L, false, null, false, null, null, null, null, 131069);
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 5 (Appending) sets two values under mask 131061: the second DataLoadState
                // with both flags false, and true as the fourth value.
                return ChatState.copy(state, null, new DataLoadState(false, false, 4), null, true, false, false, 0L, false, null, false, null, null, null, null, 131061);
            case 6:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 6 passes only empty values, so only its mask, 129983, sets it apart. Tags 10
                // and 11 work the same way with their own masks.
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 129983);
            case 7:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 7 (Failed, applied for a 402 reply) passes the second DataLoadState with
                // both flags false and true as the eighth value, under mask 130557.
                return ChatState.copy(state, null, new DataLoadState(false, false, 4), null, false, false, false, 0L, true, null, false, null, null, null, null, 130557);
            case 8:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 8 passes true as the sixth value, under mask 130879.
                return ChatState.copy(state, null, null, null, false, false, true, 0L, false, null, false, null, null, null, null, 130879);
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 9 passes true as the tenth value, under mask 126975. Tags 15 and 16 share
                // this mask with false there and are identical to each other.
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, true, null, null, null, null, 126975);
            case 10:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 98303);
            case 11:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131007);
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131039);
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tags 13 and 14 share mask 122879 and set the twelfth value, a DataLoadState
                // whose first flag is false for 13 and true for 14.
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, new DataLoadState(false, false, 4), null, null, null, 122879);
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, new DataLoadState(true, false, 4), null, null, null, 122879);
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 126975);
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ChatState.copy(state, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 126975);
            case 17:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Tag 17 (Refreshing) sets the first flag of the first DataLoadState;
                // ChatEventHandler applies it to cancelled results.
                return ChatState.copy(state, new DataLoadState(true, false, 4), null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131070);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Reached only by tag 18 (Waiting): the first DataLoadState gets its second flag
                // set, and ChatEventHandler applies this on failures.
                return ChatState.copy(state, new DataLoadState(false, true, 4), null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131070);
        }
    }

    /**
     * invoke calls this for tags 22, 23, 27 and 28. Every branch only rejects a null message and
     * returns.
     */
    public final void acceptMessage(ChatMessage message) {
        switch (this.$dataState) {
            case 22:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            case 23:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            case 27:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int dataState = this.$dataState;
        switch (dataState) {
            case 0:
                // Tags 0 to 18 return the new ChatState instead of Unit.
                return reduce((ChatState) obj);
            case 1:
                return reduce((ChatState) obj);
            case 2:
                return reduce((ChatState) obj);
            case 3:
                return reduce((ChatState) obj);
            case 4:
                return reduce((ChatState) obj);
            case 5:
                return reduce((ChatState) obj);
            case 6:
                return reduce((ChatState) obj);
            case 7:
                return reduce((ChatState) obj);
            case 8:
                return reduce((ChatState) obj);
            case 9:
                return reduce((ChatState) obj);
            case 10:
                return reduce((ChatState) obj);
            case 11:
                return reduce((ChatState) obj);
            case 12:
                return reduce((ChatState) obj);
            case 13:
                return reduce((ChatState) obj);
            case 14:
                return reduce((ChatState) obj);
            case 15:
                return reduce((ChatState) obj);
            case 16:
                return reduce((ChatState) obj);
            case 17:
                return reduce((ChatState) obj);
            case 18:
                return reduce((ChatState) obj);
            case 19:
                {
                    // Tag 19 only casts, so a null Integer passes because no null check is made.
                    Integer value = (Integer) obj;
                    return unit;
                }
            case 20:
                {
                    ListItem item = (ListItem) obj;
                    switch (dataState) {
                        case 20:
                            // Both inner branches make the same check, so tag 20 rejects a null
                            // ListItem.
                            Intrinsics.checkNotNullParameter(item, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(item, "it");
                            break;
                    }
                    return unit;
                }
            case 21:
                {
                    String text = (String) obj;
                    switch (dataState) {
                        case 21:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                    }
                    return unit;
                }
            case 22:
                acceptMessage((ChatMessage) obj);
                return unit;
            case 23:
                acceptMessage((ChatMessage) obj);
                return unit;
            case 24:
                {
                    Integer value = (Integer) obj;
                    return unit;
                }
            case 25:
                {
                    // With tag 25 the inner switch takes its default branch, which makes the same
                    // null check as tag 20.
                    ListItem item = (ListItem) obj;
                    switch (dataState) {
                        case 20:
                            Intrinsics.checkNotNullParameter(item, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(item, "it");
                            break;
                    }
                    return unit;
                }
            case 26:
                {
                    String text = (String) obj;
                    switch (dataState) {
                        case 21:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                    }
                    return unit;
                }
            case 27:
                acceptMessage((ChatMessage) obj);
                return unit;
            case 28:
                acceptMessage((ChatMessage) obj);
                return unit;
            default:
                {
                    // Tag 29 (Unmuted) casts to Integer and returns Unit, as tags 19 and 24 do.
                    Integer value = (Integer) obj;
                    return unit;
                }
        }
    }
}
