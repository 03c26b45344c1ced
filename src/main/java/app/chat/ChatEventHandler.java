/*
 * Receives the items of several flows for ChatViewModel, one collector per flow, and the type tag
 * decides how each item is handled. emit sends every ChatResult to handleResult, but for type 3 it
 * handles ad-load states itself. handleResult sorts a result into cancelled, failure or stream
 * body. It then changes the view model: its state through updateState with ChatStateUpdate or
 * ChatStateReducer constants, and its lists and session fields directly. When a suspending call it
 * makes returns COROUTINE_SUSPENDED, that marker is passed back so the flow's coroutine suspends;
 * otherwise Unit is returned.
 */
package app.chat;

import ads.bridge.AdLoadState;
import ads.bridge.AdType;
import app.chat3.AiMessagePortion;
import app.chat3.CategoryType;
import app.chat3.ChatSession;
import app.chat3.SessionMessages;
import app.collections.ItemList;
import app.compose.ui.NativeAdUpdate;
import app.network.ChatMessage;
import app.network.BackendFailureResult;
import app.network.ChatCancelled;
import app.network.ChatResult;
import app.network.ChatStreamBody;
import app.state.ChatStateUpdate;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ChatEventHandler implements FlowCollector {
    // Selects which flow this collector handles.
    public final int type;
    /**
     * Every update this handler makes goes to this one view model.
     */
    public final ChatViewModel viewModel;

    /**
     * Never called with type 3, because emit handles that tag itself; any type other than 0, 1, 2
     * and 4 takes the default branch.
     */
    public final Object handleResult(ChatResult result, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // Despite the local names, error holds tag 18, for which reduce sets the second flag of
        // the first DataLoadState. loading holds tag 17, for which reduce sets the first flag.
        ChatStateReducer error = ChatStateReducer.Waiting;
        ChatStateReducer loading = ChatStateReducer.Refreshing;
        ChatViewModel model = viewModel;
        switch (type) {
            case 0:
                // Type 0: a cancelled result applies SEND_LOADING.
                if (result instanceof ChatCancelled) {
                    model.updateState(ChatStateUpdate.SEND_LOADING);
                } else {
                    // A 402 backend failure maps to Failed and stops here. Any other backend
                    // failure falls through to onSendFailed, as BackendFailureResult does.
                    if (result instanceof ChatMessage) {
                        if (((ChatMessage) result).code == 402) {
                            model.updateState(ChatStateReducer.Failed);
                            return unit;
                        }
                    } else if (!(result instanceof BackendFailureResult)) {
                        if (result instanceof ChatStreamBody) {
                            AiMessagePortion portion = (AiMessagePortion) ((ChatStreamBody) result).data;
                            // A final portion sets responseCompleted first, so the flag is already
                            // true when the Appending update runs and the message is queued in
                            // pendingMessages.
                            if (portion.completed) {
                                model.responseCompleted = true;
                            }
                            model.updateState(ChatStateReducer.Appending);
                            model.pendingMessages.add(portion.message);
                        }
                        // Results of any other type return with no change.
                        return unit;
                    }
                    model.onSendFailed();
                }
                return unit;
            case 1:
                {
                    ChatStateUpdate update;
                    // Type 1: a failure applies TOGGLE_FAILED and a cancellation applies
                    // TOGGLE_LOADING; a stream body carries a Boolean.
                    if (result instanceof BackendFailureResult) {
                        update = ChatStateUpdate.TOGGLE_FAILED;
                    } else {
                        if (!(result instanceof ChatCancelled)) {
                            if (result instanceof ChatStreamBody) {
                                boolean value = (Boolean) ((ChatStreamBody) result).data;
                                // The Boolean goes into a new ApplyToggleJob passed to se.n_2.x0.
                                // No state update is made here, and Unit is returned right after.
                                se.n_2.x0(ff.g_2.j1(model), null, null, new ApplyToggleJob(model, null, value), 3);
                            }
                            // Any other result type reaches here and changes nothing.
                            return unit;
                        }
                        update = ChatStateUpdate.TOGGLE_LOADING;
                    }
                    model.updateState(update);
                    return unit;
                }
            case 2:
                if (result instanceof ChatCancelled) {
                    model.updateState(loading);
                } else if (result instanceof BackendFailureResult) {
                    model.updateState(error);
                } else if (result instanceof ChatStreamBody) {
                    // Loading (tag 0) is applied before the items are added to chatItems and
                    // before the refresh action is sent.
                    model.updateState(ChatStateReducer.Loading);
                    ItemList items = ((SessionMessages) ((ChatStreamBody) result).data).items;
                    model.chatItems.addAll(items);
                    // onAction runs on this handler's continuation, so the handler suspends
                    // whenever onAction does.
                    Object outcome = model.onAction(new RefreshAction(false), continuation);
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Folds the outcome: anything other than COROUTINE_SUSPENDED becomes Unit. For
                    // example, if onAction returns Unit, the method returns Unit; if it returns
                    // the marker, the marker is returned so the caller suspends.
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    if (outcome == suspended) {
                        unit = outcome;
                    }
                }
                return unit;
            case 4:
                if (result instanceof ChatCancelled) {
                    model.updateState(loading);
                } else if (result instanceof ChatMessage || result instanceof BackendFailureResult) {
                    model.updateState(error);
                } else if (result instanceof ChatStreamBody) {
                    CategoryType categoryType = model.categoryType;
                    // categoryType must be set before a type 4 stream body arrives; otherwise this
                    // throws UninitializedPropertyAccessException naming the field.
                    if (categoryType == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("categoryType");
                        throw null;
                    }
                    Object outcome;
                    switch (categoryType) {
                        case TEXTUAL:
                            {
                                ChatSession session = (ChatSession) ((ChatStreamBody) result).data;
                                // A new session is passed off in a NewSessionJob, and nothing is
                                // awaited.
                                if (session.isNew) {
                                    se.n_2.x0(ff.g_2.j1(model), null, null, new NewSessionJob(model, session, null), 3);
                                    outcome = unit;
                                } else {
                                    // For an existing session, the id and number are stored on the
                                    // view model before fetchSessionState starts, and the number
                                    // also goes to a SessionNumberJob.
                                    String id = model.currentSessionId = session.id;
                                    // sessionNumber keeps the boxed Integer, while the job
                                    // receives the same value as an int.
                                    Integer number = Integer.valueOf(session.number);
                                    int intValue = number.intValue();
                                    se.n_2.x0(ff.g_2.j1(model), null, null, new SessionNumberJob(model, intValue, null), 3);
                                    model.sessionNumber = number;
                                    outcome = model.fetchSessionState(id, continuation);
                                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                        outcome = unit;
                                    }
                                }
                                // break leaves the category switch only on suspension, so the
                                // marker reaches the caller through the assignment after the
                                // switch.
                                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    break;
                                }
                                return unit;
                            }
                        case IMAGE:
                            // Image sessions go to loadImageSession with the same continuation,
                            // and a suspension is passed back the same way.
                            outcome = ChatViewModel.loadImageSession(model, (ChatSession) ((ChatStreamBody) result).data, continuation);
                            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                break;
                            }
                            return unit;
                        // Any other category ignores the result.
                        default:
                            return unit;
                    }
                    // Reached only when outcome is COROUTINE_SUSPENDED.
                    unit = outcome;
                }
                return unit;
            default:
                // Default type: cancellation and failure map as in type 2; a stream body carries a
                // ChatSession.
                if (result instanceof ChatCancelled) {
                    model.updateState(loading);
                } else if (result instanceof BackendFailureResult) {
                    model.updateState(error);
                } else if (result instanceof ChatStreamBody) {
                    ChatStreamBody success = (ChatStreamBody) result;
                    int sessionNumber = ((ChatSession) success.data).number;
                    Integer number = Integer.valueOf(sessionNumber);
                    int intValue = number.intValue();
                    // The job receives the session number as an int, while the field keeps the
                    // boxed value.
                    se.n_2.x0(ff.g_2.j1(model), null, null, new SessionNumberUpdateJob(model, intValue, null), 3);
                    model.sessionNumber = number;
                    ChatSession session = (ChatSession) success.data;
                    model.currentSessionId = session.id;
                    // Sending (tag 2) makes the same copy as Loading (tag 0), and it is applied
                    // before the session's items are added.
                    model.updateState(ChatStateReducer.Sending);
                    // Items are appended rather than replaced, so entries already in chatItems
                    // stay.
                    model.chatItems.addAll((Collection) session.items);
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        // Every tag except 3 casts the item to ChatResult, so a collector built with one of those
        // tags must receive only ChatResult items.
        switch (type) {
            case 0:
                return handleResult((ChatResult) item, continuation);
            case 1:
                return handleResult((ChatResult) item, continuation);
            case 2:
                return handleResult((ChatResult) item, continuation);
            case 3:
                {
                    // Type 3 receives ad-load states. Only READY does anything, and this branch
                    // never suspends.
                    AdLoadState state = (AdLoadState) item;
                    switch (state) {
                        case READY:
                            {
                                ChatViewModel chatViewModel = this.viewModel;
                                // Walks adTypes in the map's iteration order and stops at the
                                // first entry whose value is NATIVE.
                                Iterator iterator = chatViewModel.tapsellCourier.adTypes.entrySet().iterator();
                                String key;
                                Object next;
                                // Find the first ad slot of native type.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    // key is reset on each pass, so running out of entries leaves
                                    // both key and next null.
                                    key = null;
                                    if (!hasNext) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (((Map.Entry) next).getValue() != AdType.NATIVE);
                                Map.Entry entry = (Map.Entry) next;
                                if (entry != null) {
                                    key = (String) entry.getKey();
                                }
                                // With no native entry nothing is updated; otherwise a
                                // NativeAdUpdate with that key and 8 is applied.
                                if (key != null) {
                                    chatViewModel.updateState(new NativeAdUpdate(key, 8));
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                return handleResult((ChatResult) item, continuation);
            default:
                return handleResult((ChatResult) item, continuation);
        }
    }

    /**
     * The tag is fixed here: use 3 for the ad-state flow and any other value for ChatResult flows,
     * as emit routes them.
     */
    public ChatEventHandler(ChatViewModel chatViewModel, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
    }
}
