/*
 * Cleanup object handed back from effects: dispose releases whatever gson holds, with kind
 * choosing how it is cast and torn down. Kinds 0 to 13 each have their own branch. Any higher kind
 * removes the "AndroidInterface" JavaScript bridge from a WebView. The listener field matters only
 * to kind 11.
 */
package app.ui;

import android.webkit.WebView;

import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.l1_2;
import androidx.lifecycle.e1_2;

import animation.AnimatedState;
import animation.AnimationStates;

import app.chat.ChatSimpleAction;

import kotlin.Unit;

import flow.FlowHolder;

import kotlin.jvm.functions.Function1;

import popups.PopupDialog;
import popups.PopupHost;

import runtime.ComposeDisposable;
import runtime.DisposableResult;

import saveable.Releasable;
import saveable.ReleasableEntry;

import subcompose.ComposeNodeState;
import subcompose.NodeEntry;
import subcompose.NodeStateHolder;

import wrappers.WrapperRegistry;
import wrappers.WrapperSlot;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Disposal callback shared by several effects; {@code kind} selects what gets released. */
public final class DisposeAction implements DisposableResult {
    public final int kind;
    public final Object gson;

    @Override
    public final void dispose() {
        Unit unit = null;
        Object obj = this.gson;
        switch (this.kind) {
            case 0: {
                androidx.activity.result.ActivityResultLauncher resultLauncher = ((LauncherHolder) obj).launcher;
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no launcher was ever registered, so disposing before
                // registration throws.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                // CopyOnWriteArrayList iterates over a snapshot, so a callback that removes itself
                // during cancel does not disturb the loop.
                for (androidx.activity.a_2 callback : (CopyOnWriteArrayList<androidx.activity.a_2>) ((CoroutineContext) obj).cancellables) {
                    callback.cancel();
                }
                return;
            }
            case 2: {
                AnimatedState animatedState = (AnimatedState) obj;
                // Leaves the animation at rest: the offset is set to Long.MIN_VALUE, the current
                // value is pushed into valueState, duration is zeroed and flagState becomes false.
                animatedState.offset.set(Long.MIN_VALUE);
                Object currentValue = animatedState.currentValue();
                AnimationStates animationStates = animatedState.states;
                animationStates.valueState.setValue(currentValue);
                animatedState.duration.set(0L);
                animationStates.flagState.setValue(Boolean.FALSE);
                return;
            }
            case 3:
                ((WrapperSlot) obj).current = null;
                return;
            case 4: {
                WrapperRegistry wrapperRegistry = (WrapperRegistry) obj;
                // The count is read once beforehand, so release is called exactly that many times
                // even if each call shrinks the registry.
                int count = wrapperRegistry.size();
                for (int i = 0; i < count; i++) {
                    wrapperRegistry.release();
                }
                return;
            }
            case 5:
                ((FlowHolder) obj).close();
                return;
            case 6: {
                u0_2 popupView = (u0_2) obj;
                // Runs d() first, then calls two helpers with null for this view. Its layout
                // listener is then removed from j's observer, and finally removeViewImmediate
                // takes it out of k at once.
                popupView.d();
                e1_2.b(popupView, null);
                androidx.savedstate.b_2.b(popupView, null);
                popupView.j.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.k.removeViewImmediate(popupView);
                return;
            }
            case 7:
                ((ReleasableEntry) (Releasable) obj).release();
                return;
            case 8:
                ((ComposeDisposable) obj).dispose();
                return;
            case 9: {
                androidx.compose.runtime.State stateRef = (androidx.compose.runtime.State) obj;
                ComposeNodeState current = ((NodeStateHolder) stateRef.getValue()).current();
                androidx.compose.ui.node.a_2 layoutNode = current.root;
                // l stays true while each entry's composition is disposed (null ones are skipped)
                // and while L() runs. After that, every map, list and counter is emptied or zeroed
                // before reset().
                layoutNode.l = true;
                LinkedHashMap linkedHashMap = current.nodeEntries;
                for (NodeEntry nodeEntry : (Collection<NodeEntry>) linkedHashMap.values()) {
                    ComposeDisposable composeDisposable = nodeEntry.composition;
                    if (composeDisposable != null) {
                        composeDisposable.dispose();
                    }
                }
                layoutNode.L();
                layoutNode.l = false;
                linkedHashMap.clear();
                current.slotIds.clear();
                current.reusableCount = 0;
                current.precomposedCount = 0;
                current.precomposeMap.clear();
                current.reset();
                return;
            }
            case 10:
                ((l1_2) obj).a.invoke();
                return;
            case 11: {
                // The three-argument form (UiActionFunction kind 14) removes the view's layout listener.
                if (this.listener != null) {
                    ((android.view.View) obj).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) this.listener);
                    return;
                }
                // Two-argument instances have a null listener and so reach this path, which
                // dismisses the dialog and then releases its lifecycle.
                PopupDialog popupDialog = (PopupDialog) obj;
                popupDialog.dismiss();
                popupDialog.lifecycle.release();
                return;
            }
            case 12: {
                PopupHost popupHost = (PopupHost) obj;
                // Undoes SwitchLambda kind 2: the host added to its window manager there is
                // released and removed immediately here.
                popupHost.release();
                e1_2.b(popupHost, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            }
            case 13:
                ((Function1) obj).invoke(ChatSimpleAction.CancelSpeechInput);
                return;
            // Kinds above 13 undo the addJavascriptInterface call that SwitchLambda kind 7 made
            // under the same name.
            default:
                ((WebView) obj).removeJavascriptInterface("AndroidInterface");
                return;
        }
    }

    public DisposeAction(Object obj, int kind) {
        this.kind = kind;
        this.gson = obj;
        // The two-argument form always leaves listener null, so kind 11 takes the dialog path.
        this.listener = null;
    }

    /** The view and its layout listener (UiActionFunction kind 14, keyboard visibility). */
    public final Object listener;

    public DisposeAction(Object obj, int kind, Object listener) {
        this.kind = kind;
        this.gson = obj;
        this.listener = listener;
    }
}
