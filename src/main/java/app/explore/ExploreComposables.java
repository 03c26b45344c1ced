/*
 * Builds the explore page UI in two layers. ExploreScreen resolves its view model, taking it from
 * the current ViewModelStoreOwner when none is passed. It then reads the model's state, starts an
 * effect that consumes the model's event flow with both navigation callbacks, and hands the state
 * to a surface whose content is an ExploreContentLambda. ExploreSlots draws a background Box that
 * holds a lazy column, whose items come from a remembered ExploreLazyContent. Both functions pack
 * per-argument change information into int words, skip their body when every argument is reported
 * unchanged, and register a restart lambda that calls them again with the same arguments.
 */
package app.explore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixratia.athena.R;
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

import kotlin.Unit;

import lambdas.DispatchLambda;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import app.sorting.Intrinsics;

import composables.ComposableLambda;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import app.ui.popups.Alignments;

import coroutines.AppContainer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.animation.ComposeEmitter;


import lambdas.CoroutineExtensionsKt;

import layout.BoxMeasurePolicies;
import layout.PaddingValues;

import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetters;

import owners.ViewModelStoreOwners;

import resources.MessageIcons;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.ui.wrapper.ScreenContentLambda;
import screens.ScreenRestartLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.common.DataLoadState;

import app.ui.theme.AppThemeProvider;

import dynamite.TraceSupport;

public abstract class ExploreComposables {
    /**
     * Each argument owns a three-bit slot in changedBits and resolved, at masks 14, 112, 896 and
     * 7168 for the four arguments in order, with bit 0 kept separate. A slot becomes 4 when the
     * composer reports the argument changed, 2 when it reports no change, and 6 when defaultBits
     * marks the argument as defaulted. A slot that the caller already filled is kept as it is.
     */
    public static final void ExploreScreen(
            Function4 onCategoryChatNavigate,
            Function4 onSessionChatNavigate,
            Modifier modifier,
            ExploreViewModel viewModel,
            Composer composer,
            int changedBits,
            final int defaultBits
    ) {
        int resolved;
        ExploreViewModel exploreViewModel;
        Modifier modifierCopy;

        Object observedState;
        ExploreState value;

        Intrinsics.checkNotNullParameter(onCategoryChatNavigate, "onCategoryChatNavigate");
        Intrinsics.checkNotNullParameter(onSessionChatNavigate, "onSessionChatNavigate");

        Composer2 composer2 = (Composer2) composer;
        // This restart group is closed by endRestartGroup at the end, on both the skip path and
        // the full path.
        composer2.startRestartGroup(-557337598);
        if ((defaultBits & 1) != 0) {
            resolved = changedBits | 6;
        } else if ((changedBits & 14) == 0) {
            resolved = changedBits | (composer2.changedInstance(onCategoryChatNavigate) ? 4 : 2);
        } else {
            resolved = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            resolved |= 48;
        } else if ((changedBits & 112) == 0) {
            resolved |= composer2.changedInstance(onSessionChatNavigate) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            resolved |= 384;
            modifierCopy = modifier;
        } else {
            modifierCopy = modifier;
            if ((changedBits & 896) == 0) {
                resolved |= composer2.changed(modifierCopy) ? 256 : 128;
            }
        }
        // Bit 8 of defaultBits means no view model was passed. Its slot then gets 1024, which the
        // skip test below reads as unchanged.
        int viewModelDefault = defaultBits & 8;
        if (viewModelDefault != 0) {
            resolved |= 1024;
        }
        // Skipping needs a defaulted view model, bit 0 clear, and every slot with its 2 bit set
        // and its 4 bit clear. Example: unchanged callbacks (2 and 16), a defaulted modifier (384)
        // and a defaulted view model (1024) give 1426, and 1426 & 5851 = 1170, so the body is
        // skipped while the composer allows skipping.
        if (viewModelDefault == 8 && (resolved & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            exploreViewModel = viewModel;
        } else {
            composer2.startDefaults();
            // Defaults are computed on a normal run. When bit 0 of changedBits is set and the
            // stored defaults are still valid, the defaults group is skipped and the passed
            // arguments are reused.
            if ((changedBits & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaultBits & 4) != 0) {
                    modifierCopy = ModifierCompanion.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composer2.startReplaceableGroup(-550968255);

                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer2);
                    // Without an owner there is no store to take the view model from, so the call
                    // fails here with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    androidx.lifecycle.ViewModelProvider.Factory factory = TraceSupport.createFactory(owner, composer2);

                    composer2.startReplaceableGroup(564614654);

                    ViewModel createdViewModel = ComposerHelpers.viewModel(ExploreViewModel.class, owner, factory, composer2);
                    // These two end calls close the groups started with keys 564614654 and
                    // -550968255, innermost first, and must stay paired with those starts.
                    composer2.end(false);
                    composer2.end(false);
                    exploreViewModel = (ExploreViewModel) createdViewModel;
                    // -7169 is ~7168, so this clears the view model's three-bit slot once the view
                    // model has been resolved here.
                    resolved &= -7169;
                } else {
                    exploreViewModel = viewModel;
                }
            } else {
                composer2.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    resolved &= -7169;
                }
                exploreViewModel = viewModel;
            }

            composer2.endDefaults();
            composer2.startReplaceableGroup(-494056411);
            // The returned State is read through readState once per pass, and the resulting
            // ExploreState is the value that the surface content receives.
            State state = Layouts.collectAsState(exploreViewModel.getState(), composer2);

            DispatchLambda dispatchLambda = new DispatchLambda(exploreViewModel, 16);
            observedState = Layouts.readState(state);
            kotlinx.coroutines.flow.SharedFlow effectFlow = exploreViewModel.eventFlow;

            Intrinsics.checkNotNullParameter(effectFlow, "effectFlow");
            composer2.end(false);
            value = (ExploreState) observedState;

            Unit unit = Unit.INSTANCE;
            // The effect key is the constant Unit.INSTANCE, so it is the same on every pass. The
            // effect receives eventFlow, both navigation callbacks and the dispatch lambda.
            CoroutineExtensionsKt.launchedEffect(unit, new ExploreCollectCoroutine(effectFlow, onCategoryChatNavigate, onSessionChatNavigate, dispatchLambda, null), composer2);

            // ((resolved >> 6) & 14) moves the modifier's slot (mask 896) down into the
            // first-argument slot, because modifierCopy is passed first; for example, a changed
            // modifier (256) becomes 4. 1572864 is 6 in the seventh argument's slot, and 62 flags
            // the second through sixth arguments as defaulted.
            AppContainer.surface(
                    modifierCopy,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    ComposerHelpers.composableLambda(composer2, 583269707, new ExploreContentLambda(value, dispatchLambda, modifierCopy, resolved, 12)),
                    composer2,
                    ((resolved >> 6) & 14) | 1572864,
                    62
            );
        }
        // A null scope gets no restart lambda. Otherwise the scope reruns ExploreScreen with the
        // original changedBits and defaultBits, together with the modifier and view model resolved
        // on this pass.
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenRestartLambda(onCategoryChatNavigate, onSessionChatNavigate, modifierCopy, exploreViewModel, changedBits, defaultBits, 8);
        }
    }

    /**
     * Thirteen arguments need 39 slot bits. The first ten use changedBits, at masks 14 up to
     * 1879048192, and the last three (onMenuOpen, onRetry, modifier) use changedBits2 at masks 14,
     * 112 and 896. defaultBits has one bit per argument, from 1 up to 4096.
     */
    public static final void ExploreSlots(
            final SnapshotStateList categories,
            final SnapshotStateList sessions,
            final DataLoadState categoriesState,
            final DataLoadState sessionsState,
            final int topPadding,
            final String clearError,
            final String message,
            final Function0 onCategoryChatNavigate,
            final Function4 onToolCall,
            final Function0 onError,
            final Function4 onMenuOpen,
            final Function1 onRetry,
            final Modifier modifier,
            Composer composer,
            final int changedBits,
            final int changedBits2,
            final int defaultBits
    ) {
        Modifier modifierCopy;
        int resolved = changedBits;
        int changedBits2Merged = changedBits2;

        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1792980506);
        if ((defaultBits & 1) != 0) {
            resolved |= 6;
        } else if ((resolved & 14) == 0) {
            resolved |= composer2.changed(categories) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            resolved |= 48;
        } else if ((resolved & 112) == 0) {
            resolved |= composer2.changed(sessions) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            resolved |= 384;
        } else if ((resolved & 896) == 0) {
            resolved |= composer2.changed(categoriesState) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            resolved |= 3072;
        } else if ((resolved & 7168) == 0) {
            resolved |= composer2.changed(sessionsState) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            resolved |= 24576;
        } else if ((resolved & 57344) == 0) {
            resolved |= composer2.changedInt(topPadding) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            resolved |= 196608;
        } else if ((458752 & resolved) == 0) {
            resolved |= composer2.changed(clearError) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            resolved |= 1572864;
        } else if ((resolved & 3670016) == 0) {
            resolved |= composer2.changed(message) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            resolved |= 12582912;
        } else if ((29360128 & resolved) == 0) {
            resolved |= composer2.changedInstance(onCategoryChatNavigate) ? 8388608 : 4194304;
        }
        if ((defaultBits & 256) != 0) {
            resolved |= 100663296;
        } else if ((234881024 & resolved) == 0) {
            resolved |= composer2.changedInstance(onToolCall) ? 67108864 : 33554432;
        }
        if ((defaultBits & 512) != 0) {
            resolved |= 805306368;
        } else if ((resolved & 1879048192) == 0) {
            resolved |= composer2.changedInstance(onError) ? 536870912 : 268435456;
        }
        if ((defaultBits & 1024) != 0) {
            changedBits2Merged |= 6;
        } else if ((changedBits2 & 14) == 0) {
            changedBits2Merged |= composer2.changedInstance(onMenuOpen) ? 4 : 2;
        }
        if ((defaultBits & 2048) != 0) {
            changedBits2Merged |= 48;
        } else if ((changedBits2 & 112) == 0) {
            changedBits2Merged |= composer2.changedInstance(onRetry) ? 32 : 16;
        }
        if ((defaultBits & 4096) != 0) {
            changedBits2Merged |= 384;
        } else if ((changedBits2 & 896) == 0) {
            changedBits2Merged |= composer2.changed(modifier) ? 256 : 128;
        }
        // The body runs unless all thirteen slots report unchanged, bit 0 is clear in both words,
        // and the composer is skipping. 731 and 146 test the three slots of the second word, and
        // 1533916891 and 306783378 test the ten slots of the first word, built the same way as the
        // 5851/1170 pair in ExploreScreen.
        if ((changedBits2Merged & 731) != 146 || (resolved & 1533916891) != 306783378 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // The default modifier is substituted only on this path; the skip path keeps the raw
            // argument. The restart lambda passes defaultBits along, so the substitution happens
            // again on the next run.
            modifierCopy = (defaultBits & 4096) != 0 ? companion : modifier;
            String sessionsTitle = MessageIcons.stringResource(R.string.sessions_slot_title, composer2);
            String categoriesTitle = MessageIcons.stringResource(R.string.categories_slot_title, composer2);
            Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCopy), AppThemeProvider.getAppColors(composer2).backgroundColor);

            // Box layout node
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.CONTENT_ALIGNMENT, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Node creation goes ahead only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer2.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A fresh node is built with CONSTRUCTOR only while inserting. On later passes the
            // existing node is reused, and the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.setNodeValue(composer2, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelpers.setNodeValue(composer2, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            LayoutSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged hash is not written again on each pass.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeEmitter.invokeMaterializer(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);

            HorizontalAlignment alignment = Alignments.HORIZONTAL_ALIGNMENT;
            float noPadding = 0;
            PaddingValues paddingValues = new PaddingValues(noPadding, noPadding, noPadding, 100);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.d(companion), 8, 0.0f, 2);

            // All fourteen inputs of ExploreLazyContent are used as keys, so the remembered
            // instance is rebuilt whenever any one of them changes.
            Object[] keys = {sessionsState, sessions, sessionsTitle, onError, onMenuOpen, onRetry, categoriesTitle, categories, categoriesState, topPadding, clearError, message, onCategoryChatNavigate, onToolCall};
            composer2.startReplaceableGroup(-568225417);
            boolean changed = false;
            // Every key is passed to changed() on each pass, even after an earlier key has
            // reported a change, so the stored comparison value of each key stays current. The
            // loop bound 14 has to match the array length.
            for (int index = 0; index < 14; index++) {
                changed |= composer2.changed(keys[index]);
            }
            Object content = composer2.rememberedValue();
            // Alignments.EMPTY marks a slot where nothing has been remembered yet, so the first
            // pass always builds the content.
            if (changed || content == Alignments.EMPTY) {
                content = new ExploreLazyContent(sessionsState, sessions, sessionsTitle, onError, onMenuOpen, onRetry, categoriesTitle, categories, categoriesState, topPadding, clearError, message, onCategoryChatNavigate, onToolCall);
                composer2.updateRememberedValue(content);
            }
            composer2.end(false);

            // The remembered ExploreLazyContent is passed as the column's Function1, and it adds
            // the items when it is invoked with the column's scope.
            MessageIcons.lazyColumn(listModifier, null, paddingValues, false, null, alignment, null, false, (Function1) content, composer2, 196998, 218);
            // This call comes after the lazy column, so the column is emitted inside the Box node
            // started above.
            ComposeEmitter.endNodeGroups(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
            modifierCopy = modifier;
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changedBits, changedBits2 and defaultBits, and
            // ExploreSlotsContent adds bit 0 when it reruns this function.
            recomposeScope.updateScope = new ExploreSlotsContent(categories, sessions, categoriesState, sessionsState, topPadding, clearError, message, onCategoryChatNavigate, onToolCall, onError, onMenuOpen, onRetry, modifierCopy, changedBits, changedBits2, defaultBits);
        }
    }
}
