/*
 * Adapts one Function1 callback to many call sites, with classId choosing how each incoming value
 * is converted before it reaches the callback and what is returned. Many ids wrap the input in an
 * event object such as a chat, login, discount, locale or session-delete click and return Unit.
 * onText, onEvent and onAction share that wrapping among ids that take the same input type. Other
 * ids transform values instead: offsets are mapped through the callback, snapshot ids are
 * allocated under SessionRegistry.lock, and a throwable is remapped. No branch calls the callback
 * more than once.
 */
package app.transition;

import app.chat.ChatFeedback;
import app.chat.MessageCopyClick;
import app.chat.MessageDownloadClick;
import app.chat.UserMessage;
import app.chat3.ChatMessage;
import app.chat3.SessionGist;
import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;
import credit.CreditPackage;
import app.ui.DisposeAction;
import app.explore.DeleteSessionClick;
import kotlin.jvm.functions.Function1;
import app.sorting.Intrinsics;
import ir.tapsell.network.model.UserIdResponse;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Lambda;
import app.login.ChangeUsernameClick;
import app.login.GetVerificationCodeClick;
import preference.LocaleSelect;
import app.profile2.DiscountConfirmClick;
import app.profile2.DiscountEnterClick;
import app.profile2.LocaleSelectEvent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import session.SessionRegistry;
import speech.LocaleInfo;
import unit.PackedIntOffset;
import unit.PackedOffset;
import app.mediation.Layouts;

public final class EventMapper extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and, inside the shared helpers, which event type is built; each
     * helper treats any id it does not match as its last case.
     */
    public final int classId;
    public final Function1 callback;

    public EventMapper(int i, Function1 function1) {
        super(1);
        this.classId = i;
        this.callback = function1;
    }

    /**
     * Reached for ids 16 and 19: 16 builds a LocaleSelectEvent and 19 a LocaleSelect, both holding
     * the same LocaleInfo.
     */
    public final void onAction(LocaleInfo localeInfo) {
        switch (this.classId) {
            case 16:
                Intrinsics.G(localeInfo, "it");
                this.callback.invoke(new LocaleSelectEvent(localeInfo));
                break;
            default:
                Intrinsics.G(localeInfo, "it");
                this.callback.invoke(new LocaleSelect(localeInfo));
                break;
        }
    }

    /**
     * Shared by ids 12, 13, 14 and 17; 17 has no case of its own here and falls to the
     * DiscountConfirmClick wrapper.
     */
    public final void onText(String text) {
        switch (this.classId) {
            case 12:
                Intrinsics.G(text, "it");
                this.callback.invoke(new UserMessage(text));
                break;
            case 13:
                Intrinsics.G(text, "it");
                this.callback.invoke(new GetVerificationCodeClick(text));
                break;
            case 14:
                Intrinsics.G(text, "it");
                this.callback.invoke(new ChangeUsernameClick(text));
                break;
            default:
                Intrinsics.G(text, "it");
                this.callback.invoke(new DiscountConfirmClick(text));
                break;
        }
    }

    /**
     * Used by ids 9 and 10; only 9 matches MessageCopyClick, so 10 produces MessageDownloadClick.
     */
    public final void onEvent(ChatMessage chatMessage) {
        switch (this.classId) {
            case 9:
                Intrinsics.G(chatMessage, "it");
                this.callback.invoke(new MessageCopyClick(chatMessage));
                break;
            default:
                Intrinsics.G(chatMessage, "it");
                this.callback.invoke(new MessageDownloadClick(chatMessage));
                break;
        }
    }

    /**
     * Both branches are identical: the callback receives the boxed offset and must return a
     * Number, whose int value becomes the second argument of Layouts.packOffset, with 0 as the
     * first.
     */
    public final long mapOffset(long offset) {
        switch (this.classId) {
            case 0:
                return Layouts.packOffset(0, ((Number) this.callback.invoke(PackedOffset.box(offset))).intValue());
            default:
                return Layouts.packOffset(0, ((Number) this.callback.invoke(PackedOffset.box(offset))).intValue());
        }
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int id = 0;
        Object result = null;
        switch (this.classId) {
            case 0:
                // Ids 0 and 1 unwrap the PackedOffset's raw long, map it and rewrap the result as
                // a PackedIntOffset.
                return new PackedIntOffset(mapOffset(((PackedOffset) value).packedValue));
            case 1:
                return new PackedIntOffset(mapOffset(((PackedOffset) value).packedValue));
            case 2:
                // Dividing by 1L leaves the value unchanged, so the callback receives the input as
                // a Long and its result is returned as is.
                return this.callback.invoke(Long.valueOf(((Number) value).longValue() / 1L));
            case 3:
                androidx.activity.e_2.x(value);
                switch (this.classId) {
                    case 3:
                        Intrinsics.G(null, "$this$$receiver");
                        throw null;
                    default:
                        Intrinsics.G(null, "$this$null");
                        throw null;
                }
            case 4:
                SnapshotIdSet sessionInput = (SnapshotIdSet) value;
                Intrinsics.G(sessionInput, "invalid");
                // Reading and incrementing nextId in one synchronized block gives each
                // ReadonlySnapshot built here a distinct id even under concurrent calls; for
                // example, nextId 7 yields id 7 and leaves 8.
                synchronized (SessionRegistry.lock) {
                    id = SessionRegistry.nextId;
                    SessionRegistry.nextId = id + 1;
                }
                // The callback is handed to the new snapshot rather than invoked here.
                return new ReadonlySnapshot(id, sessionInput, this.callback);
            case 5:
                SnapshotIdSet sessionInput2 = (SnapshotIdSet) value;
                Intrinsics.G(sessionInput2, "invalid");
                // The callback builds the snapshot from the invalid set; then, under the same lock
                // that guards id allocation, the result of openIds.set with its id replaces the
                // field.
                Snapshot session = (Snapshot) this.callback.invoke(sessionInput2);
                synchronized (SessionRegistry.lock) {
                    SessionRegistry.openIds = SessionRegistry.openIds.set(session.getId());
                }
                return session;
            case 10:
                onEvent((ChatMessage) value);
                return Unit.INSTANCE;
            case 7:
            case 11:
                // Ids 7 and 11 share the cast: 7 forwards the Integer unchanged and 11 wraps it in
                // ChatFeedback.
                Integer score = (Integer) value;
                Function1 function1 = this.callback;
                switch (this.classId) {
                    case 7:
                        function1.invoke(score);
                        break;
                    default:
                        function1.invoke(new ChatFeedback(score));
                        break;
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.G((DisposableEffectScope) value, "$this$DisposableEffect");
                // Returns a DisposeAction built from the callback and the constant 13 instead of
                // calling the callback now.
                return new DisposeAction(this.callback, 13);
            case 9:
                onEvent((ChatMessage) value);
                return Unit.INSTANCE;
            case 12:
                onText((String) value);
                return Unit.INSTANCE;
            case 13:
                onText((String) value);
                return Unit.INSTANCE;
            case 14:
                onText((String) value);
                return Unit.INSTANCE;
            case 15:
                SessionGist sessionGist = (SessionGist) value;
                Intrinsics.G(sessionGist, "it");
                this.callback.invoke(new DeleteSessionClick(sessionGist));
                return Unit.INSTANCE;
            case 16:
                onAction((LocaleInfo) value);
                return Unit.INSTANCE;
            case 17:
                onText((String) value);
                return Unit.INSTANCE;
            case 18:
                CreditPackage creditPackage = (CreditPackage) value;
                Intrinsics.G(creditPackage, "it");
                this.callback.invoke(new DiscountEnterClick(creditPackage));
                return Unit.INSTANCE;
            case 19:
                onAction((LocaleInfo) value);
                return Unit.INSTANCE;
            case 20:
                UserIdResponse userIdResponse = (UserIdResponse) value;
                Intrinsics.G(userIdResponse, "it");
                // Only the userId field of the response reaches the callback.
                this.callback.invoke(userIdResponse.userId);
                return Unit.INSTANCE;
            case 21:
                KotlinType kotlinType = (KotlinType) value;
                Intrinsics.F(kotlinType, "it");
                // Unlike the event ids, this branch returns the callback's result as a string, so
                // the callback must return a non-null value.
                return this.callback.invoke(kotlinType).toString();
            default:
                // Keeps the mapped throwable only if it carries the original message.
                Throwable throwable = (Throwable) value;
                // Reached by id 6 and by any id with no case above. The mapped message is passed
                // to Intrinsics.q with the original message and then with the original's toString;
                // the result becomes null only when both calls return false.
                Function1 function12 = this.callback;
                try {
                    Throwable mapped = (Throwable) function12.invoke(throwable);
                    result = mapped;
                    if (!Intrinsics.q(throwable.getMessage(), mapped.getMessage()) && !Intrinsics.q(mapped.getMessage(), throwable.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    // If the callback throws, the error goes to ResultUtils.failure instead of
                    // propagating, and the return below turns any kotlin.Result.Failure into null.
                    result = ResultUtils.failure(failure);
                }
                return (Throwable) (!(result instanceof Failure) ? result : null);
        }
    }
}
