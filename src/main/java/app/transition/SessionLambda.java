/*
 * Emits one SessionItem for each entry of the shared sessions list. Each item gets a delete action
 * that writes to two shared states, and an open action that forwards the session's id, message
 * type, label and image to onSessionClick. The selected and actionVisible states are owned by the
 * caller, which reads them to show its confirm action.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chat3.SessionGist;
import app.pricing.ui.SessionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The history list's content: one item per session. Tapping an item opens its chat; its delete
 * button selects it and shows the confirm action.
 */
public final class SessionLambda extends Lambda implements Function3 {
    public final SnapshotStateList sessions;
    public final MutableState selected;
    public final MutableState actionVisible;
    public final Function4 onSessionClick;
    public final int dirty;

    public SessionLambda(SnapshotStateList sessions, MutableState selected, MutableState actionVisible, Function4 onSessionClick, int dirty) {
        super(3);
        this.sessions = sessions;
        this.selected = selected;
        this.actionVisible = actionVisible;
        this.onSessionClick = onSessionClick;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object o : this.sessions) {
            SessionGist session = (SessionGist) o;
            // Stores the session first and then shows the action, so by the time the action
            // appears, selected already holds the session to delete.
            Function0 onDelete = () -> {
                this.selected.setValue(session);
                this.actionVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function0 onOpen = () -> {
                // The category type is mapped by enum name: a categoryType whose name has no
                // MessageType constant throws IllegalArgumentException when the item is tapped.
                this.onSessionClick.invoke(session.sessionId, app.chat3.MessageType.valueOf(session.categoryType.name()), session.subcategoryLabel, session.categoryImage);
                return Unit.INSTANCE;
            };
            // Keyed by sessionId, so an item's remembered state follows its session when sessions
            // are removed or reordered, instead of staying at the old position.
            c.startMovableGroup(-1, session.sessionId);
            SessionComposables.SessionItem(session, onDelete, androidx.compose.foundation.a_2.i(v0.l_2.c, false, onOpen, 7), c, 0, 0);
            // Each start needs this matching end before the next item begins, or the groups would
            // nest.
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
