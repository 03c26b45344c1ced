/*
 * Turns each ChatResult emitted by a flow into view model state changes, with kind choosing one of
 * three mappings fixed at construction. emit casts the value and hands it to handleEvent, which
 * picks an ExploreStateReducer for cancelled and failure results and applies it with updateState.
 * Stream bodies take a richer path for each kind: hiding the empty state and loading the credit
 * balance, pushing a UiActionFunction, or rebuilding the view model's package list. ChatMessage
 * has an effect only for kind 0; other unmatched results return Unit with no change.
 */
package app.profile2;

import app.athena.callbacks.UiActionFunction;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.explore.ExploreStateReducer;
import kotlinx.coroutines.flow.FlowCollector;
import app.network.BackendFailureResult;
import app.network.ChatCancelled;
import app.network.ChatMessage;
import app.network.ChatResult;
import app.network.ChatStreamBody;
import kotlin.Unit;
import app.snapshot.SessionList;
import app.sorting.Intrinsics;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;
import credit.Duration;
import credit.UserCreditPackage;

import java.util.ArrayList;

public final class ProfileEventCollector implements FlowCollector {

    /**
     * Chooses the mapping in handleEvent: 0, 1, or any other value for the third.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    /**
     * Returns Unit when done, or COROUTINE_SUSPENDED when the credit balance load for kind 0
     * suspends, so the collecting coroutine pauses until that load resumes it.
     */
    public final Object handleEvent(ChatResult chatResult, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int aType = this.kind;
        ProfileViewModel viewModel = this.viewModel;
        switch (aType) {
            case 0: {
                ExploreStateReducer reducer;
                if (chatResult instanceof ChatCancelled) {
                    reducer = ExploreStateReducer.ShowLoading;
                } else if (chatResult instanceof ChatMessage) {
                    reducer = ExploreStateReducer.HideLoading;
                } else {
                    if (!(chatResult instanceof BackendFailureResult)) {
                        if (chatResult instanceof ChatStreamBody) {
                            viewModel.updateState(ExploreStateReducer.HideEmpty);
                            // Passes the collector's own continuation, so a suspension here
                            // suspends the emit call itself.
                            Object outcome = viewModel.loadCreditBalance(continuation);
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Any result other than the suspension marker is replaced by Unit;
                            // only the marker is handed back to the caller.
                            if (outcome != suspended) {
                                outcome = unit;
                            }
                            if (outcome == suspended) {
                                return outcome;
                            }
                        }
                        return unit;
                    }
                    reducer = ExploreStateReducer.ShowEmpty;
                }
                viewModel.updateState(reducer);
                return unit;
            }
            case 1: {
                ExploreStateReducer reducer;
                if (chatResult instanceof ChatCancelled) {
                    reducer = ExploreStateReducer.HideError;
                } else {
                    if (!(chatResult instanceof BackendFailureResult)) {
                        if (chatResult instanceof ChatStreamBody) {
                            // The stream result itself is wrapped, not its items, together with
                            // the code 11 and the view model.
                            viewModel.updateState(new UiActionFunction(chatResult, 11, viewModel));
                        }
                        return unit;
                    }
                    reducer = ExploreStateReducer.ShowSuccess;
                }
                viewModel.updateState(reducer);
                return unit;
            }
            // Every kind other than 0 and 1 takes this list-rebuilding mapping.
            default: {
                ExploreStateReducer reducer;
                if (chatResult instanceof ChatCancelled) {
                    reducer = ExploreStateReducer.HideSuccess;
                } else {
                    if (!(chatResult instanceof BackendFailureResult)) {
                        if (chatResult instanceof ChatStreamBody) {
                            viewModel.updateState(ExploreStateReducer.ResetCategories);
                            SessionList session = viewModel.mutableState;
                            // Clearing before addAll makes the list hold just this body's
                            // packages: a second body replaces the entries instead of appending,
                            // and an empty body leaves the list empty.
                            session.clear();
                            Iterable bodyIterable = (Iterable) ((ChatStreamBody) chatResult).items;
                            // Capacity is the body's size when it is a Collection, otherwise 10.
                            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bodyIterable, 10));
                            // Copies every package with the view model's current user value in place.
                            for (UserCreditPackage packageItem : (Iterable<UserCreditPackage>) bodyIterable) {
                                String entryUser = viewModel.userEmail;
                                String itemId = packageItem.id;
                                speech.Duration itemActivation = packageItem.activationTime;
                                long itemCredit = packageItem.creditAmount;
                                long itemRemaining = packageItem.remainingCredit;
                                Intrinsics.checkNotNullParameter(itemId, "id");
                                String itemTitle = packageItem.title;
                                Intrinsics.checkNotNullParameter(itemTitle, "title");
                                Duration itemDuration = packageItem.duration;
                                Intrinsics.checkNotNullParameter(itemDuration, "duration");
                                // Arguments follow the UserCreditPackage constructor order: id,
                                // title, activation time, duration, credit amount, user, remaining
                                // credit.
                                entries.add(new UserCreditPackage(itemId, itemTitle, itemActivation, itemDuration, itemCredit, entryUser, itemRemaining));
                            }
                            session.addAll(entries);
                        }
                        return unit;
                    }
                    reducer = ExploreStateReducer.ResetSessions;
                }
                viewModel.updateState(reducer);
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // All three branches make the same call; a value that is not a ChatResult fails at the
        // cast with ClassCastException.
        switch (kind) {
            case 0:
                return handleEvent((ChatResult) value, continuation);
            case 1:
                return handleEvent((ChatResult) value, continuation);
            default:
                return handleEvent((ChatResult) value, continuation);
        }
    }

    public ProfileEventCollector(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
