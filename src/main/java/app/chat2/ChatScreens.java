/*
 * Renders the general chat screen through three composables. ChatScreen resolves a HomeViewModel,
 * creating one from the current ViewModelStoreOwner when the caller passes none, and collects its
 * state as a ChatState. It hands the model's eventFlow and the navigation callback to
 * CollectEffects, then passes the state and an event dispatcher to ScreenScaffold.show.
 * ChatContent draws the background and arcs, then either the loading element or a column with the
 * logo, the introduction text and, when enabled, GeneralChatInput, a row with a placeholder and an
 * icon. Each composable opens a restart group, derives a dirty mask from changed and defaults, may
 * skip its body when its inputs read unchanged, and registers a restart lambda.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.ui.popups.Alignments;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;
import com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel;

import app.ui.common.DataLoadState;
import app.ui.common.PurchaseUiState;
import app.ui.common.StateViewModel;

import composable.ComposableContent;

import composeutil.ComposeSupport;
import composeutil.StateSupport;

import content.ContentLambda;
import content.RestartLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import effects.EffectSupport;

import extras.ViewModelExtras;

import extrasutil.ExtrasSupport;

import kotlinx.coroutines.flow.SharedFlow;

import graphics.Colors;

import app.sorting.Intrinsics;

import layouts.ArrangementValues;
import layouts.BoxLayout;
import layouts.ColumnArrangement;
import layouts.ColumnLayout;
import layouts.RowArrangement;
import layouts.RowLayout;
import layouts.RowScopeHelper;

import measure.MeasureRule;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import androidx.compose.ui.Modifier;
import modifiers.VerticalAlign;

import nodeops.UiNode;
import nodeops.UiNodeSetters;

import lambdas.DispatchLambda;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.VectorIcon;

import owners.StoreOwners;

import recompose.ChatContentRestart;

import resources.ResourceHelpers;

import app.chat.ui.ScreenContentLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.UpdaterScope;

import scaffold.ScreenScaffold;

import shapes.Shapes;

import shared.SharedHelpers;

import spacing.Spacings;

import kotlin.text.StringsKt;

import text.TextAppearance;

import textalign.TextAlignValue;

import theme.AppTheme;

import kotlin.Unit;

/**
 * Composables of the general chat screen.
 */
public abstract class ChatScreens {
    /**
     * Bit 1 of defaults marks onClick as omitted and bit 2 marks the modifier; only the modifier
     * gets a replacement value, EmptyModifier, and only on the path where the body runs.
     */
    public static final void GeneralChatInput(Function0 onClick, Modifier modifier, androidx.compose.runtime.Composer composeContext,
            int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        // endRestartGroup at the bottom closes this group on both the skipping and the composing
        // path, so nothing may return early in between.
        composer.startRestartGroup(507596925);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns three bits of changed and dirty: onClick uses bits 1 to 3 (mask 0xe)
        // and modifier uses bits 4 to 6 (0x70). Within a slot the code writes 2 for unchanged, 4
        // for changed and 6 for omitted; a slot the caller already filled is copied from changed,
        // otherwise the composer is asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when both slots read unchanged and bit 0 is clear. With both
        // unchanged, 2 | 16 = 18, and 18 & 0x5b is still 18. A changed onClick gives 4 | 16 = 20,
        // which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The substitution is made only when the body runs; currentModifier also goes to the
            // restart lambda below, so a recomposition receives EmptyModifier together with the
            // unchanged defaults.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            VerticalAlign verticalAlign = Alignments.rowVertical;
            RowArrangement arrangement = Spacings.rowSpacing;
            Modifier padded = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.d(currentModifier), 16,
                    0.0F, 2);
            LocalKey shapesLocal = m2_2.a;
            // Built inside out from the caller's modifier: c_2.d, then b_2.q with 16, then a_2.b
            // with the shape read from the m2_2.a local, then a_2.c with Colors.background and
            // that shape again, and last a_2.i, which receives onClick.
            Modifier rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(padded,
                    ((k2_2) composer.consume(shapesLocal)).d), Colors.background, ((k2_2) composer.consume(shapesLocal)).d), false, onClick, 7);
            // Node emission keeps a fixed order, which ChatContent repeats twice: measure rule,
            // key hash and locals, applier check, create or reuse the node, apply setters, then
            // run the modifier content.
            composer.startReplaceableGroup(693286680);
            MeasureRule measureRule = RowLayout.measureRule(arrangement, verticalAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(rowModifier);
            // If throwInvalidApplier ever returned, throw null would still end the method here
            // with a NullPointerException, so no node is emitted into a foreign applier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeSupport.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition at this position a new node comes from factory; otherwise the
            // node already there is reused and the setters below bring it up to date.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureRule, UiNodeSetters.setMeasureRule);
            ComposeSupport.applySetter(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash triggers no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            SharedHelpers.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            String placeholder = ResourceHelpers.string(R.string.chat_input_text_placeholder, composer);
            TextAppearance style = ((u4_2) composer.consume(v4_2.a)).l;
            long hintColor = AppTheme.colors(composer).hint();
            float horizontalPadding = 20;
            t4_2.b(placeholder, RowScopeHelper.rowItem(androidx.compose.foundation.layout.b_2.d(empty, horizontalPadding, 0.0F, 0.0F, 14)), hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            VectorIcon icon = ResourceHelpers.inputIcon();
            long iconTint = AppTheme.colors(composer).hint();
            float verticalPadding = 12;
            m0_2.b(icon, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.c(empty,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 24), Shapes.round), iconTint, composer, 48, 0);
            // Closes the row node and the groups opened for it; this has to happen before
            // endRestartGroup so the restart group closes at the depth where it was opened.
            SharedHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a ScreenContentLambda holding onClick, the resolved modifier
            // and the caller's original changed and defaults.
            scope.updateBlock = new ScreenContentLambda(onClick, currentModifier, changed, defaults, 7);
        }
    }

    public static final void ChatScreen(Function4 onNewGeneralChatNavigate, Modifier modifier, HomeViewModel model,
            androidx.compose.runtime.Composer composeContext, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNewGeneralChatNavigate, "onNewGeneralChatNavigate");
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(1543213658);
        int dirty;
        // The first two slots work as in GeneralChatInput. The model slot (bits 7 to 9, mask
        // 0x380) is never compared; it is only set to 0x80 when model is omitted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onNewGeneralChatNavigate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        StateViewModel viewModel;
        // Skipping requires an omitted model: both inputs unchanged plus the omitted flag give 2 |
        // 16 | 128 = 146, which survives the 0x2db mask. A caller-supplied model fails the
        // modelDefault == 4 test, so the body always runs.
        if (modelDefault == 4 && (dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = model;
        } else {
            // Default expressions run between startDefaults and endDefaults. If bit 0 of changed
            // is set and the composer reports the defaults still valid, they are skipped and the
            // passed model is kept; the model slot is cleared when model was omitted.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
                dirty = modelDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (modelDefault != 0) {
                    composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = StoreOwners.current(composer);
                    // Without a ViewModelStoreOwner in the composition no model can be created,
                    // and an IllegalStateException is thrown while the groups are still open.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelExtras extras = ExtrasSupport.defaultExtras(owner, composer);
                    composer.startReplaceableGroup(564614654);
                    // The two nested replaceable groups around this lookup are closed by the two
                    // endGroup calls that follow. The result is cast to HomeViewModel, so any
                    // other type fails with ClassCastException.
                    ViewModel created = ComposeSupport.obtainViewModel(HomeViewModel.class, owner, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    viewModel = (HomeViewModel) created;
                    // Clearing the model slot leaves dirty with only the first two parameters'
                    // flags before it is passed to ContentLambda and the scaffold.
                    dirty &= ~0x380;
                } else {
                    viewModel = model;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-494056411);
            // The state is read once here through valueOf; the ChatState cast below throws
            // ClassCastException if the model's state is of any other PurchaseUiState type.
            ObservedState state = StateSupport.collectState(viewModel.getState(), composer);
            DispatchLambda onEvent = new DispatchLambda(viewModel, 16);
            PurchaseUiState uiState = StateSupport.valueOf(state);
            SharedFlow effectFlow = viewModel.eventFlow;
            Intrinsics.checkNotNullParameter(effectFlow, "effectFlow");
            composer.endGroup(false);
            ChatState chatState = (ChatState) uiState;
            Context context = (Context) composer.consume(r0_2.b);
            // The key is the constant Unit.INSTANCE and is never derived from the arguments;
            // CollectEffects gets the flow, the navigation callback and the Context read from the
            // r0_2.b local.
            EffectSupport.launchedEffect(Unit.INSTANCE, new CollectEffects(effectFlow, onNewGeneralChatNavigate, context, null), composer);
            // dirty >> 3 & 0xe moves the modifier's slot (bits 4 to 6) into the first slot,
            // because currentModifier is show's first argument; an unchanged modifier gives 16 >>
            // 3 = 2.
            ScreenScaffold.show(currentModifier, null, null, null, 0, 0L, ComposeSupport.composableLambda(composer, 1470756963,
                    new ContentLambda(chatState, onEvent, currentModifier, dirty, 13)), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Set on both paths, so the lambda holds the viewModel resolved in this pass,
            // including one created by default, along with the original changed and defaults.
            scope.updateBlock = new RestartLambda(onNewGeneralChatNavigate, currentModifier, viewModel, changed, defaults, 14);
        }
    }

    /**
     * Six three-bit slots: configLoadState 0xe, logoUrl 0x70, introductionMessage 0x380,
     * generalChatEnabled 0x1c00, onGeneralChatClick 0xe000, modifier 0x70000. Omitted parameters
     * only get 6 written into their slot; the modifier alone is replaced, by EmptyModifier.
     */
    public static final void ChatContent(DataLoadState configLoadState, String logoUrl, String introductionMessage,
            boolean generalChatEnabled, Function0 onGeneralChatClick, Modifier modifier, androidx.compose.runtime.Composer composeContext,
            int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(1750144371);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(configLoadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(logoUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(introductionMessage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFlag(generalChatEnabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onGeneralChatClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // All six slots must read unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the value
        // the 0x5b6db mask has to leave.
        if ((dirty & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(currentModifier),
                    AppTheme.colors(composer).background());
            composer.startReplaceableGroup(733328855);
            MeasureRule boxRule = BoxLayout.boxMeasureRule(Alignments.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
            // The applier check is stored so the nested column node below reuses the result; the
            // setters taken here are reused there as well.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
            ComposeSupport.applySetter(composer, boxRule, setMeasureRule);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeSupport.applySetter(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            SharedHelpers.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Both arc images are added to the box before the loading test, so they are composed
            // in every state, loading included.
            BoxLayout.emptyBox(androidx.compose.ui.draw.a_2.g(boxScope.c(empty, l3_2.F), EffectSupport.painter(R.drawable.top_arc, composer), null, null,
                    0.0F, null, 62), composer, 0);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a_2.g(boxScope.c(empty, l3_2.I), EffectSupport.painter(R.drawable.bottom_arc, composer), null, null,
                    0.0F, null, 62), composer, 0);
            // While loading, only the l3_2.k call in the accent colour joins the arcs; the logo,
            // text and chat input are added only once loading is false.
            if (configLoadState.loading) {
                composer.startReplaceableGroup(71060894);
                l3_2.k(0, 0, AppTheme.colors(composer).accent(), composer, boxScope.c(androidx.compose.foundation.layout.c_2.c(empty), Alignments.loaderAlignment));
                composer.endGroup(false);
            } else {
                // Each conditional section below sits in its own replaceable group with a distinct
                // key, so adding or dropping one does not shift the slots of the next.
                composer.startReplaceableGroup(71061117);
                HorizontalAlign horizontalAlign = Alignments.columnHorizontal;
                ColumnArrangement arrangement = ArrangementValues.columnDefault;
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(empty);
                composer.startReplaceableGroup(-483455358);
                MeasureRule columnRule = ColumnLayout.measureRule(arrangement, horizontalAlign, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    ComposeSupport.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, columnRule, setMeasureRule);
                ComposeSupport.applySetter(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    com.google.common.base.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                SharedHelpers.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                // The logo is preceded by b_2.b with c_2.e of 128; the message and chat input
                // sections start with the same call using 48 and 32.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(empty, 128), composer, 6);
                composer.startReplaceableGroup(-769858096);
                Unit remoteLogoShown;
                // remoteLogoShown records which logo branch ran: Unit after the Glide call, null
                // when logoUrl is null.
                if (logoUrl == null) {
                    remoteLogoShown = null;
                } else {
                    int logo = R.drawable.logo;
                    Placeholder.OfResourceId id = new Placeholder.OfResourceId(logo);
                    // The bundled R.drawable.logo serves as the Glide placeholder, so the remote
                    // path and the bundled path start from the same image.
                    GlideImageKt.a(logoUrl, "Logo", androidx.compose.foundation.layout.c_2.i(empty, 120), null, null, 0.0F, null,
                            null, id, null, null, composer, 432, 0, 1784);
                    remoteLogoShown = Unit.INSTANCE;
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-769858105);
                // Without a logo URL the bundled logo is shown.
                if (remoteLogoShown == null) {
                    androidx.compose.foundation.a_2.b(EffectSupport.painter(R.drawable.logo, composer), "Logo",
                            androidx.compose.foundation.layout.c_2.i(empty, 120), null, null, 0.0F, null, composer, 440, 120);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-769857567);
                // isBlank treats an empty or whitespace-only message as absent, so neither the 48
                // gap call nor the text is added.
                if (!StringsKt.isBlank(introductionMessage)) {
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(empty, 48), composer, 6);
                    TextAppearance style = ((u4_2) composer.consume(v4_2.a)).i;
                    long textColor = AppTheme.colors(composer).text();
                    Modifier textModifier = androidx.compose.foundation.layout.b_2.q(empty, 32, 0.0F, 2);
                    TextAlignValue textAlign = new TextAlignValue(3);
                    // dirty >> 6 & 0xe moves the message's slot (bits 7 to 9) into the text's
                    // first slot, and 0x30 writes 6 into the second slot, the value used above for
                    // omitted parameters.
                    t4_2.b(introductionMessage, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer,
                            dirty >> 6 & 0xe | 0x30, 0, 65016);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(71062431);
                if (generalChatEnabled) {
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(empty, 32), composer, 6);
                    // dirty >> 12 & 0xe moves the click slot (bits 13 to 15) into
                    // GeneralChatInput's first slot; for example, an unchanged click gives 8192 >>
                    // 12 = 2. Passing defaults 2 makes GeneralChatInput replace the null modifier
                    // with EmptyModifier.
                    GeneralChatInput(onGeneralChatClick, null, composer, dirty >> 12 & 0xe, 2);
                }
                // Ends the column node; the two endGroup calls then close the rest of this branch,
                // so both branches leave the composer at the depth where the box is ended.
                SharedHelpers.endLayout(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Ends the box node and the groups opened for it at the top of the body, before
            // endRestartGroup runs.
            SharedHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds every argument, the resolved modifier and the original
            // changed and defaults.
            scope.updateBlock = new ChatContentRestart(configLoadState, logoUrl, introductionMessage, generalChatEnabled,
                    onGeneralChatClick, currentModifier, changed, defaults);
        }
    }
}
