/*
 * Renders a chat conversation with Jetpack Compose. MessageList drives a lazy column whose item
 * content comes from a remembered LazyListBuilder. When the remembered sheetVisible flag is true
 * and a message is selected, MessageList also shows MessageBubble, an action sheet with download,
 * copy and share actions for that message. TextMessage and ImageMessage each lay out one message
 * as a column: its text through MessageText, or its image through LoadingImage, followed by a
 * ChoiceList of ChoiceButtons when the message carries a response template. Each restartable
 * function folds the caller's changed and defaults masks into a dirty mask, skips its body when
 * nothing changed, and otherwise emits content; it then gives its restart scope an object built
 * from the same arguments. The static sample lists feed createSampleMessages, which builds a
 * fifty-message list.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chat3.ChatMessage;
import app.chat3.ChatStatusMessage;
import app.chat3.ChatTextMessage;
import app.chat3.Choice;
import app.chat3.MessageType;
import app.chat3.ResponseTemplate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.popups.Alignments;
import app.ui.popups.ShareClickAction;

import app.ui.theme.AppThemeProvider;

import app.ui.wrapper.ScreenContentLambda;
import app.ui.wrapper.SessionListLambda;

import app.athena.callbacks.UiActionFunction;

import app.transition.MessageBubbleUpdate;

import app.compose.ui.ActionTask;
import app.compose.ui.LoadingLambda;

import runtime.Applier;
import runtime.BubbleClickLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.SlotTable;
import androidx.compose.runtime.State;
import layout.Arrangement;
import layout.Box;
import layout.Column;
import layout.CrossAxisAlignment;
import layout.CrossAxisAlignments;
import layout.FlowMeasurePolicy;
import layout.HorizontalArrangeLambda;
import layout.HorizontalArrangement;
import layout.LayoutOrientation;
import layout.PaddingValues;
import layout.Row;
import layout.SizeMode;
import layout.SpacedArrangement;
import layout.VerticalArrangeLambda;
import layout.VerticalArrangement;

import lazy.ChatStatusLambda;
import lazy.LazyState;

import app.sorting.Intrinsics;

import app.util.MiscUtils;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import collections.CollectionUtils;
import speech.TextUtils2;
import speech.Duration;
import app.chat.DefaultValueProvider;
import effects.Effects;
import extensions.ComposeExtensions;
import graphics.ColorValues;
import groups.NodeGroups;
import handlers.DismissAction;
import kotlinx.collections.immutable.ImmutableList;
import lambdas.ComposableLambda;
import kotlin.collections.MapsKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.random.Random;
import random.RandomSources;
import shapes.CornerMath;
import shapes.CornerRadii;
import shapes.CornerValue;
import slots.EmptySlot;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import style.TextAlign;
import style.TextDirection;
import support.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import text.TextStyle;
import kotlin.Pair;
import ui.BiasHorizontalAlignment;
import ui.BiasVerticalAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import units.Dp;
import lambdas.ImageVector;
import vector.NodeFactory;
import vector.NodeUpdater;

/**
 * Holds the chat composables, the modifier and corner helpers, and the sample data. It is abstract
 * and has only static members, so callers reach everything through the class name.
 */
public abstract class ChatMessagesKt {
    /** A shared static list that ListItemRenderer reads (and does not use); nothing is ever put in it. */
    public static final java.util.List itemList = java.util.Collections.emptyList();

    /**
     * Seven sample message texts of very different lengths, from a one-word greeting to
     * multi-paragraph replies; three entries are written entirely as escape sequences.
     * createSampleMessages draws from this list at random for both message kinds.
     */
    public static final List sampleTexts = Layouts.listOf(new String[]{"Hello!", "Hello!, This is a medium size message.",
            "Remember, the name should resonate with your target audience and align with the overall branding and tone of your app. Let me know if you'd like more suggestions or if there's anything specific you'd like to emphasize in the name! \ud83d\ude80\u2728",
            "Absolutely! I understand you're looking for a creative name that conveys assistance. How about these unique and imaginative suggestions:\n\n1. \"HelpMates\" - This name combines the idea of assistance (\"help\") with the notion of companionship and support (\"mates\"). It creates a friendly and approachable image for your app.\n\n2. \"GuidanceGenius\" - This name highlights the app's ability to provide expert guidance and assistance. It implies that the app is a knowledgeable companion that can help users with a wide range of topics.\n\nRemember, the name should resonate with your target audience and align with the overall branding and tone of your app. Let me know if you'd like more suggestions or if there's anything specific you'd like to emphasize in the name! \ud83d\ude80\u2728",
            "\u0633\u0644\u0627\u0645!",
            "\u0633\u0644\u0627\u0645! \u0627\u06cc\u0646 \u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc \u0646\u0633\u0628\u062a\u0627 \u0637\u0648\u0644\u0627\u0646\u06cc \u0627\u0633\u062a.",
            "\u0644\u0648\u0631\u0645 \u0627\u06cc\u067e\u0633\u0648\u0645 \u0645\u062a\u0646 \u0633\u0627\u062e\u062a\u06af\u06cc \u0628\u0627 \u062a\u0648\u0644\u06cc\u062f \u0633\u0627\u062f\u06af\u06cc \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0627\u0632 \u0635\u0646\u0639\u062a \u0686\u0627\u067e \u0648 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0637\u0631\u0627\u062d\u0627\u0646 \u06af\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0633\u062a. \u0686\u0627\u067e\u06af\u0631\u0647\u0627 \u0648 \u0645\u062a\u0648\u0646 \u0628\u0644\u06a9\u0647 \u0631\u0648\u0632\u0646\u0627\u0645\u0647 \u0648 \u0645\u062c\u0644\u0647 \u062f\u0631 \u0633\u062a\u0648\u0646 \u0648 \u0633\u0637\u0631\u0622\u0646\u0686\u0646\u0627\u0646 \u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0648 \u0628\u0631\u0627\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0644\u06cc \u062a\u06a9\u0646\u0648\u0644\u0648\u0698\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0648 \u06a9\u0627\u0631\u0628\u0631\u062f\u0647\u0627\u06cc \u0645\u062a\u0646\u0648\u0639 \u0628\u0627 \u0647\u062f\u0641 \u0628\u0647\u0628\u0648\u062f \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f. \u06a9\u062a\u0627\u0628\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u06cc \u062f\u0631 \u0634\u0635\u062a \u0648 \u0633\u0647 \u062f\u0631\u0635\u062f \u06af\u0630\u0634\u062a\u0647\u060c \u062d\u0627\u0644 \u0648 \u0622\u06cc\u0646\u062f\u0647 \u0634\u0646\u0627\u062e\u062a \u0641\u0631\u0627\u0648\u0627\u0646 \u062c\u0627\u0645\u0639\u0647 \u0648 \u0645\u062a\u062e\u0635\u0635\u0627\u0646 \u0631\u0627 \u0645\u06cc \u0637\u0644\u0628\u062f \u062a\u0627 \u0628\u0627 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631\u0647\u0627 \u0634\u0646\u0627\u062e\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0637\u0631\u0627\u062d\u0627\u0646 \u0631\u0627\u06cc\u0627\u0646\u0647 \u0627\u06cc \u0639\u0644\u06cc \u0627\u0644\u062e\u0635\u0648\u0635 \u0637\u0631\u0627\u062d\u0627\u0646 \u062e\u0644\u0627\u0642\u06cc \u0648 \u0641\u0631\u0647\u0646\u06af \u067e\u06cc\u0634\u0631\u0648 \u062f\u0631 \u0632\u0628\u0627\u0646 \u0641\u0627\u0631\u0633\u06cc \u0627\u06cc\u062c\u0627\u062f \u06a9\u0631\u062f. \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0645\u06cc \u062a\u0648\u0627\u0646 \u0627\u0645\u06cc\u062f \u062f\u0627\u0634\u062a \u06a9\u0647 \u062a\u0645\u0627\u0645 \u0648 \u062f\u0634\u0648\u0627\u0631\u06cc \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0627\u0631\u0627\u0626\u0647 \u0631\u0627\u0647\u06a9\u0627\u0631\u0647\u0627 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0633\u062e\u062a \u062a\u0627\u06cc\u067e \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u062f \u0648 \u0632\u0645\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0634\u0627\u0645\u0644 \u062d\u0631\u0648\u0641\u0686\u06cc\u0646\u06cc \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u0648 \u062c\u0648\u0627\u0628\u06af\u0648\u06cc \u0633\u0648\u0627\u0644\u0627\u062a \u067e\u06cc\u0648\u0633\u062a\u0647 \u0627\u0647\u0644 \u062f\u0646\u06cc\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0637\u0631\u0627\u062d\u06cc \u0627\u0633\u0627\u0633\u0627 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f."});

    /**
     * Eight sample choices; every one carries the same two-key map with keys "what" and "where",
     * the two placeholders in the template that createSampleMessages builds. The list is sampled
     * with replacement, so one sample message can show the same choice more than once.
     */
    public static final List sampleChoices = Layouts.listOf(new Choice[]{new Choice("firstChoice",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("someLongChoice",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("some other long choice",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("the perfect choice",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u0631\u0633\u06cc",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("random random random",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("please choose me",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff")))),
            new Choice("do not dare to touch me",
            MiscUtils.toPersistentMap(MapsKt.mapOf(new Pair("what", "some"), new Pair("where", "good stuff"))))});

    /**
     * Shows the action sheet for one message: a surface with the given dismiss callback and sheet
     * state, both top corners at 40, the shared sheet container color, and content from
     * MessageActionsSheet built from the message, the copy, download and share callbacks and the
     * dirty mask. Each of the seven parameters owns three bits of changed and dirty, starting at
     * bit 1: message at 0xe, onDownload at 0x70, and so on up to modifier at 0x380000. Bit 0 of
     * changed forces recomposition. A set bit in defaults means the caller left that parameter
     * out.
     */
    public static final void MessageBubble(MessageType message, Function0 onDownload, Function0 onCopy, Function0 onShare,
            Function0 onDismiss, SheetState sheetState, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer matches stored slots to this call by the fixed group key, so the key must
        // stay the same between passes and must be paired with the endRestartGroup call at the
        // end.
        composerImpl.startRestartGroup(-1469577395);
        int dirty;
        // A defaulted parameter gets 6 in its slot, marking it static, so it is never compared. A
        // zero caller slot means the caller knows nothing about the value, so the composer is
        // asked: changed() gives 4 for a different value and 2 for the same one. A nonzero caller
        // slot is taken as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The callbacks are compared with changedInstance, by identity, while the message,
            // sheet state and modifier use changed, which compares by equality.
            dirty |= composerImpl.changedInstance(onDownload) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(sheetState) ? 131072 : 65536;
        }
        // modifierDefault records whether the caller omitted the modifier. The switch to
        // EmptyModifier happens only after the skip test, so a skipped pass hands the restart
        // scope the argument exactly as it was received.
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x2db6db keeps bit 0 and, in each of the seven slots, the bits worth 2 and 8. A slot
        // passes when it holds 2 (same) or 6 (static) and fails when it holds 4 (different).
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot "same" with the force
        // bit clear. Example: a changed message puts 4 in the first slot, its masked value is 0,
        // the sum no longer matches, and the surface is recomposed.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            long containerColor = ColorValues.sheetContainerColor;
            float cornerRadius = 40;
            // The trailing flags re-map slots for Surface. dirty >> 12 & 0xe moves onDismiss (bits
            // 13–15) into Surface's first slot; dirty >> 15 & 0x70 moves modifier (0x380000) into
            // the second; dirty >> 9 & 0x380 moves sheetState (0x70000) into the third. 0x6000
            // marks the fifth slot, the container color, as static. Example: a different onDismiss
            // is 16384 in dirty, and 16384 >> 12 = 4, which arrives as "different" in Surface's
            // first slot.
            Layouts.Surface(onDismiss, actualModifier, sheetState, CornerMath.roundedTop(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null,
                    ComposerHelpers.composableLambda(composerImpl, 574746258, new MessageActionsSheet(message, onCopy, dirty, onDownload, onShare)), composerImpl,
                    dirty >> 12 & 0xe | 0x6000 | dirty >> 15 & 0x70 | dirty >> 9 & 0x380, 6, 992);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // an object that holds the original arguments together with changed and defaults, so that
        // a later recomposition of only this scope can run the function again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // actualModifier is EmptyModifier here only if the body ran with a defaulted modifier.
            // The defaults mask travels with it, so a restart applies the same substitution again
            // either way.
            scope.updateScope = new MessageBubbleUpdate(message, onDownload, onCopy, onShare, onDismiss, sheetState, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one choice as a clickable text label: the choice's label in the theme's choice text
     * color, with a TextAlign value and a style copied from one typography entry with a
     * TextDirection set. The modifier chain is built from the caller's modifier, onClick, the
     * theme text color and one entry of the theme shapes. Slots: choice at 0xe, onClick at 0x70,
     * modifier at 0x380.
     */
    public static final void ChoiceButton(Choice choice, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1867900057);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(choice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, all three slots "same" with the force bit clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            String text = choice.label;
            // The style is a copy of one typography entry with a TextDirection value set.
            // MessageText builds its style the same way from a different entry.
            TextStyle style = TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.a)).n, 0L, 0L, null, null, new TextDirection(3), 16711679);
            long textColor = AppThemeProvider.getAppColors(composerImpl).getChoiceTextColor();
            // shapesLocal is consumed twice in the chain below, and both reads return the shapes
            // value current for this composition.
            CompositionLocal shapesLocal = ShapesKt.a;
            // The two trailing zeros give Text no change information for its arguments, so it
            // compares each of them itself.
            TextKt.Text(text,
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(actualModifier,
                    ((Shapes) composerImpl.consume(shapesLocal)).e), false, onClick, 7), 30, 0.0F, 2), 0.0F, 2, 1), AppThemeProvider.getAppColors(composerImpl).getTextColor(),
                    ((Shapes) composerImpl.consume(shapesLocal)).e), 8), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0, 0, 65016);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SessionListLambda is also built by ChoiceList with 7 and by TextMessage with 5 as
            // its last argument; that number is the only difference in how the three construct it.
            scope.updateScope = new SessionListLambda(choice, onClick, actualModifier, changed, defaults, 6);
        }
    }

    /**
     * Loads an image from url and, while a remembered loading flag is true, emits a loading
     * animation after it. The flag starts true on first composition and keeps its value across
     * recompositions. The flag and onImageFailedToLoad are both handed to the result callback
     * given to the image loader, and in this function that callback is the only holder of the flag
     * apart from the read below. Slots: url at 0xe, callback at 0x70; there is no modifier or
     * defaults mask.
     */
    public static final void LoadingImage(String url, Function0 onImageFailedToLoad, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(652208743);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onImageFailedToLoad) ? 32 : 16;
        }
        // With two slots, 0x5b keeps the force bit and the bits worth 2 and 8 of each slot; 18 is
        // 2 + 16, both slots "same".
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // rememberedValue returns the Alignments.empty sentinel only when nothing is stored
            // yet. The state is stored on that pass, so later passes get the same MutableState
            // back instead of resetting it to true.
            composerImpl.startReplaceableGroup(-492369756);
            Object loadingValue = composerImpl.rememberedValue();
            Object empty = Alignments.empty;
            if (loadingValue == empty) {
                loadingValue = Layouts.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            composerImpl.end(false);
            State loading = (MutableState) loadingValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(emptyModifier, CornerMath.rounded(12));
            // The result callback is rebuilt only when the loading state object or the failure
            // callback changes, so the image loader otherwise sees the same callback instance. The
            // single | makes both changed() calls run, and each call reads its own slot.
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid = composerImpl.changed(loading) | composerImpl.changed(onImageFailedToLoad);
            Object onResult = composerImpl.rememberedValue();
            if (invalid || onResult == empty) {
                onResult = new UiActionFunction(onImageFailedToLoad, 3, loading);
                composerImpl.updateRememberedValue(onResult);
            }
            composerImpl.end(false);
            // An empty string is passed as the content description. The flags keep url's slot
            // (dirty & 0xe) and mark the second slot static with 0x30. Example: an unchanged url
            // gives 2, so the flags are 2 | 48 = 50.
            GlideImageKt.a(url, "", imageModifier, null, null, 0.0F, null, null, null, null, (Function1) onResult, composerImpl, dirty & 0xe | 0x30, 0,
                    1016);
            // The loading animation stays visible until the image reports its result
            if ((Boolean) loading.getValue()) {
                int loading_logo_animation = R.raw.loading_logo_animation;
                float size = 36;
                // The size 36 is passed to both nested modifier helpers, and 48 marks the second
                // slot, the modifier, as static.
                AppContainer.show(loading_logo_animation,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.o(emptyModifier, size), size),
                        0, composerImpl, 48, 4);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps url, the callback and the caller's changed mask, so a
            // restart starts again from the same caller flags.
            scope.updateScope = new LoadingLambda(url, onImageFailedToLoad, changed, 15);
        }
    }

    /**
     * Draws a string in the theme text color with a style copied from one typography entry with a
     * TextDirection set. Text sits at 0xe and modifier at 0x70; bit 2 of defaults means the
     * modifier was omitted, and EmptyModifier is then used.
     */
    public static final void MessageText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(474693250);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            // text and modifier are also the first two parameters of Text, so their slots pass
            // through unchanged via dirty & 0xe | dirty & 0x70; 65528 is passed as Text's own
            // defaults mask.
            TextKt.Text(text, actualModifier, AppThemeProvider.getAppColors(composerImpl).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.a)).k, 0L, 0L, null, null, new TextDirection(3), 16711679), composerImpl,
                    dirty & 0xe | dirty & 0x70, 0, 65528);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelContent(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows the conversation as a lazy column and, above it, the action sheet for a selected
     * message. Thirteen parameters need more than one int of flags. dirty holds the first ten
     * slots, from messages at 0xe to onMessageDownloadClick at 0x70000000, and dirty1 holds the
     * last three: onImageFailedToLoad, modifier and state. Bits 0x800 and 0x1000 of defaults stand
     * for an omitted modifier and an omitted state. Sheet visibility and the selected message live
     * in remembered MutableState objects that are shared with the list builder and the sheet
     * actions.
     */
    public static final void MessageList(SnapshotStateList messages, Function2 onMessageTemplateChoiceClick, boolean isGenerating,
            boolean isGenerationStopped, Function0 onGenerationResumeClick, SnapshotStateList generatingMessage, float bottomPadding,
            Function2 onMessageShareClick, Function1 onMessageCopyClick, Function1 onMessageDownloadClick,
            Function0 onImageFailedToLoad, Modifier modifier, LazyState state, Composer composer, int changed, int changed1, int defaults) {
        // Each required argument is checked by name before any group is opened; modifier and state
        // are not checked because the caller may leave them out.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(onMessageTemplateChoiceClick, "onMessageTemplateChoiceClick");
        Intrinsics.checkNotNullParameter(onGenerationResumeClick, "onGenerationResumeClick");
        Intrinsics.checkNotNullParameter(generatingMessage, "generatingMessage");
        Intrinsics.checkNotNullParameter(onMessageShareClick, "onMessageShareClick");
        Intrinsics.checkNotNullParameter(onMessageCopyClick, "onMessageCopyClick");
        Intrinsics.checkNotNullParameter(onMessageDownloadClick, "onMessageDownloadClick");
        Intrinsics.checkNotNullParameter(onImageFailedToLoad, "onImageFailedToLoad");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(387761082);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onMessageTemplateChoiceClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The booleans and the float are compared by value through changed(), while the
            // function-typed parameters use changedInstance.
            dirty |= composerImpl.changed(isGenerating) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isGenerationStopped) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onGenerationResumeClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 << 15, the static marker in generatingMessage's slot; 1572864, 12582912,
            // 100663296 and 805306368 are 6 shifted left by 18, 21, 24 and 27 for the next four
            // slots.
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(generatingMessage) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMessageShareClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMessageCopyClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMessageDownloadClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 restarts slot numbering at 0xe for onImageFailedToLoad, and changed1 carries the
        // caller's flags for these last three parameters.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changedInstance(onImageFailedToLoad) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            // The composer is asked about state only when the caller supplied one. An omitted
            // state is recorded as 128, "same", because its value is produced inside this
            // function.
            dirty1 |= (defaults & 0x1000) == 0 && composerImpl.changed(state) ? 256 : 128;
        }
        Modifier actualModifier;
        LazyState actualState;
        // 306783378 is 0x12492492, the value 2 in all ten slots of dirty, and 146 is 2 in the
        // three slots of dirty1. The whole list is skipped only when all thirteen arguments are
        // unchanged or static and the composer is skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's modifier and state are kept exactly as received, so the
            // restart object gets the same inputs.
            actualModifier = modifier;
            actualState = state;
        } else {
            // startDefaults and endDefaults bracket the computation of default values. If bit 0 of
            // changed is set and the composer reports the stored defaults as still valid, that
            // group is skipped and the values are reused. Otherwise an omitted modifier becomes
            // EmptyModifier and an omitted state becomes a remembered lazy state.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualModifier = modifier;
                actualState = state;
                // When state was defaulted, its dirty1 slot is cleared to zero, "uncertain",
                // because the caller's flag describes a parameter it never supplied.
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((defaults & 0x1000) != 0) {
                    // Clearing the state slot here means the flags passed to lazyColumn carry 0
                    // for it, so lazyColumn compares the state itself.
                    actualState = Layouts.rememberLazyState(composerImpl);
                    dirty1 &= ~0x380;
                } else {
                    actualState = state;
                }
            }
            composerImpl.endDefaults();
            // The coroutine scope is created once and remembered inside a runtime holder class
            // that ties it to this slot. The nested groups keyed 773894976 and -492369756 are
            // closed, innermost first, by the two end(false) calls that follow.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Alignments.empty;
            if (scopeValue == empty) {
                CoroutineScope contextScope = Effects.createCompositionScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(holder);
                scopeValue = holder;
            }
            composerImpl.end(false);
            // coroutineScope is handed to the three sheet actions below, so work they start
            // belongs to the scope remembered here.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object sheetVisibleValue = composerImpl.rememberedValue();
            if (sheetVisibleValue == empty) {
                // sheetVisible starts false, so no sheet is drawn on the first pass.
                sheetVisibleValue = Layouts.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetVisibleValue);
            }
            composerImpl.end(false);
            MutableState sheetVisible = (MutableState) sheetVisibleValue;
            SheetState sheetState = Layouts.rememberShape(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                // selectedMessage starts null. Below it is read as a Pair whose second element is
                // the message's MessageType.
                selectedValue = Layouts.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedValue);
            }
            composerImpl.end(false);
            MutableState selectedMessage = (MutableState) selectedValue;
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            float horizontalPadding = 12;
            float verticalPadding = 16;
            // Padding is 12 at the start and end and 16 at the top and bottom, and items are
            // spaced 8 apart.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.d(actualModifier);
            // bottomPadding is wrapped in Dp so that all ten keys are objects for the loop below.
            // The list builder is re-created when any key changes and is reused otherwise, so
            // lazyColumn gets the same content function across passes. The share, copy and
            // download callbacks are not keys, and the builder is not given them.
            Object[] keys = {messages, onMessageTemplateChoiceClick, onImageFailedToLoad, selectedMessage, sheetVisible, isGenerating, generatingMessage,
                    isGenerationStopped, onGenerationResumeClick, new Dp(bottomPadding)};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // invalid |= runs every changed() call, without stopping at the first true, so all ten
            // slot reads happen on every pass.
            for (int index = 0; index < 10; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                // The builder also receives dirty and dirty1, so it sees the change flags this
                // function computed.
                LazyListBuilder builder = new LazyListBuilder(messages, isGenerating, onMessageTemplateChoiceClick, onImageFailedToLoad, selectedMessage,
                        sheetVisible, dirty, dirty1, generatingMessage, isGenerationStopped, onGenerationResumeClick, bottomPadding);
                composerImpl.updateRememberedValue(builder);
                content = builder;
            }
            composerImpl.end(false);
            // The flags move dirty1's state slot (0x380 >> 3 = 0x70) into lazyColumn's second
            // slot. 0x180 and 0x6000 mark the content padding and spacing slots static. The
            // modifier slot stays zero, "uncertain", because listModifier is newly built on each
            // pass.
            ComposeExtensions.lazyColumn(listModifier, actualState, contentPadding, false, spacing, null, null, false, (Function1) content, composerImpl,
                    dirty1 >> 3 & 0x70 | 0x6180, 232);
            // The sheet appears only when sheetVisible is true and selectedMessage holds a Pair; a
            // true flag with no selected message draws nothing.
            if ((Boolean) sheetVisible.getValue()) {
                Pair value = (Pair) selectedMessage.getValue();
                if (value != null) {
                    MessageType type = (MessageType) value.getSecond();
                    // The three actions are rebuilt on every pass without remember. Each gets its
                    // user callback, the selected pair, the coroutine scope, the sheet state and
                    // the visibility flag, plus an index of 0, 1 or 2.
                    ResetAction onDownload = new ResetAction(onMessageDownloadClick, value, coroutineScope, sheetState, sheetVisible, 0);
                    ResetAction onCopy = new ResetAction(onMessageCopyClick, value, coroutineScope, sheetState, sheetVisible, 1);
                    ShareClickAction onShare = new ShareClickAction(onMessageShareClick, value, coroutineScope, sheetState, sheetVisible, 2);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean sheetChanged = composerImpl.changed(sheetVisible);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (sheetChanged || onDismiss == empty) {
                        // onDismiss is remembered with sheetVisible as its key. sheetVisible is
                        // the same remembered object on every pass, so onDismiss is created once
                        // unless its slot is lost.
                        onDismiss = new DismissAction(6, sheetVisible);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    composerImpl.end(false);
                    // 64 in defaults marks the modifier as omitted, so MessageBubble uses
                    // EmptyModifier. changed of 0 makes it compare every other argument itself.
                    MessageBubble(type, onDownload, onCopy, onShare, (Function0) onDismiss, sheetState, null, composerImpl, 0, 64);
                }
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the resolved modifier and state along with both caller
            // masks and defaults.
            scope.updateScope = new MessageInputLambda(messages, onMessageTemplateChoiceClick, isGenerating, isGenerationStopped, onGenerationResumeClick,
                    generatingMessage, bottomPadding, onMessageShareClick, onMessageCopyClick, onMessageDownloadClick, onImageFailedToLoad, actualModifier,
                    actualState, changed, changed1, defaults);
        }
    }

    /**
     * Lays out choice buttons in a flow row as one layout node, using a horizontal
     * FlowMeasurePolicy with 4 between items, top arrangement across lines and no limit per row
     * (Integer.MAX_VALUE). The node's children are one ChoiceButton per choice, each with a click
     * action built from onChoice and that choice. Slots: choices at 0xe, onChoice at 0x70,
     * modifier at 0x380.
     */
    public static final void ChoiceList(ImmutableList choices, Function1 onChoice, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1196426366);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(choices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onChoice) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(4);
            float horizontalPadding = 8;
            // The caller's modifier is extended with the values 8, 12, 8 and 0 and the mask 8
            // before it is materialised for the row.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.s(actualModifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(1098475987);
            VerticalArrangement top = Arrangement.top;
            CrossAxisAlignment crossAxisAlignment = CrossAxisAlignments.defaultAlignment;
            composerImpl.startReplaceableGroup(1479255111);
            Integer maxItemsInRow = Integer.MAX_VALUE;
            composerImpl.startReplaceableGroup(1618982084);
            // The measure policy is remembered with the spacing, the vertical arrangement and the
            // row limit as keys. It is rebuilt only when one of them compares unequal to its
            // stored value; the three changed() calls are combined with | so that all of them run.
            boolean arrangementsChanged = composerImpl.changed(spacing) | composerImpl.changed(top);
            boolean invalid = composerImpl.changed(maxItemsInRow) | arrangementsChanged;
            Object policyValue = composerImpl.rememberedValue();
            Object empty = Alignments.empty;
            if (invalid || policyValue == empty) {
                LayoutOrientation orientation = LayoutOrientation.Horizontal;
                HorizontalArrangeLambda arrangeMainAxis = new HorizontalArrangeLambda(spacing, 0);
                float mainAxisSpacing = spacing.spacing;
                SizeMode sizeMode = SizeMode.Wrap;
                CrossAxisAlignment crossAlignment = CrossAxisAlignments.defaultAlignment;
                VerticalArrangeLambda arrangeCrossAxis = new VerticalArrangeLambda(top, 1);
                FlowMeasurePolicy flowPolicy = new FlowMeasurePolicy(mainAxisSpacing, 0, crossAlignment, orientation, sizeMode, arrangeMainAxis, arrangeCrossAxis);
                composerImpl.updateRememberedValue(flowPolicy);
                policyValue = flowPolicy;
            }
            composerImpl.end(false);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // started, because both are written into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The node is built only for the expected applier type. Any other applier leads to
            // invalidComposer, followed by throw null.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, the node is created from the factory. On later passes the existing
            // node is reused and only the updates below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materialized.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(170817529);
            // Each iteration opens its own replaceable group, so each remembered click action sits
            // at the position of its choice in the list. If choices are reordered, each position
            // sees a different choice and rebuilds its action. Duplicate choices still get one
            // action each, and an empty list emits the flow node with no children.
            for (Choice choice : (Iterable<Choice>) choices) {
                composerImpl.startReplaceableGroup(511388516);
                boolean choiceChanged = composerImpl.changed(onChoice) | composerImpl.changed(choice);
                Object onClick = composerImpl.rememberedValue();
                if (choiceChanged || onClick == empty) {
                    onClick = new ActionTask(onChoice, 24, choice);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                // 4 in defaults marks the modifier as omitted; changed of 0 makes ChoiceButton
                // compare the choice and the action itself.
                ChoiceButton(choice, (Function0) onClick, null, composerImpl, 0, 4);
            }
            // The endGroups flags follow the order seen in PlainMessageRow's explicit end calls,
            // innermost first, with true at the node: 170817529, 2058660585, the node,
            // -1323940314. The end(false) after it closes 1098475987.
            NodeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SessionListLambda(choices, onChoice, actualModifier, changed, defaults, 7);
        }
    }

    /**
     * Shows an image message as a column: LoadingImage with the message content as its url, then,
     * if the message has a response template, a ChoiceList of the template's choices with a
     * handler built from onAction and the template. Slots: message at 0xe, onAction at 0x70,
     * onImageFailedToLoad at 0x380, modifier at 0x1c00.
     */
    public static final void ImageMessage(ChatTextMessage message, Function2 onAction, Function0 onImageFailedToLoad, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-930880396);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onImageFailedToLoad) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x16db keeps the force bit and the test bits of four slots; 1170 is 2 + 16 + 128 + 1024,
        // all four "same".
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            BiasHorizontalAlignment horizontalAlignment = Alignments.imageColumnAlignment;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(actualModifier);
            // Traced: the modifier slot is shifted into 0x70 by << 3 and then to 0xE000 by << 9,
            // which lies outside 0x1c00, so contentChanged is 6 and materialize receives 6 >> 3 &
            // 0x70 = 0.
            int contentChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeGroups.materialize(contentChanged >> 3 & 0x70, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0x70 moves onImageFailedToLoad's slot (0x380) into LoadingImage's
            // second slot. The url slot stays 0 because message.content is read from a field, so
            // LoadingImage compares the url itself.
            LoadingImage(message.content, onImageFailedToLoad, composerImpl, dirty >> 3 & 0x70);
            composerImpl.startReplaceableGroup(-1626808036);
            ResponseTemplate template = message.template;
            // A null template shows only the image. The group keyed -1626808036 is opened either
            // way, so the slot layout does not depend on whether the template exists.
            if (template != null) {
                ImmutableList choices = template.choices;
                composerImpl.startReplaceableGroup(511388516);
                // The handler is kept until onAction or the template changes. It is built with 0
                // here, while TextMessage passes 1.
                boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(template);
                Object onChoice = composerImpl.rememberedValue();
                if (invalid || onChoice == Alignments.empty) {
                    onChoice = new ItemActionHandler(onAction, template, 0);
                    composerImpl.updateRememberedValue(onChoice);
                }
                composerImpl.end(false);
                ChoiceList(choices, (Function1) onChoice, null, composerImpl, 0, 4);
            }
            // These flags close -1626808036, 2058660585, the node and -1323940314, innermost
            // first, with true at the node; the end(false) after them closes -483455358.
            NodeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(message, onAction, onImageFailedToLoad, actualModifier, changed, defaults, 6);
        }
    }

    /**
     * Shows a text message as a column: the content through MessageText, wrapped in a
     * HorizontalAlignElement chosen from the text, then the template's choices handled as in
     * ImageMessage. Slots: message at 0xe, onAction at 0x70, modifier at 0x380.
     */
    public static final void TextMessage(ChatTextMessage message, Function2 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874060852);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            // columnChanged takes the modifier slot (0x380 >> 6 = 0xe). As in ImageMessage,
            // shifting it left by 3 and then 9 lands at 0xE000, outside 0x1c00, so contentChanged
            // comes to 6.
            int columnChanged = dirty >> 6 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.top, Alignments.textColumnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(actualModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeGroups.materialize(contentChanged >> 3 & 0x70, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String content = message.content;
            // Right-to-left text is aligned to the other side than left-to-right text
            HorizontalAlignment alignment = TextUtils2.isRtl(content) ? l3_2.K : l3_2.J;
            // MessageText gets changed 0 and defaults 0, so it compares the content and the new
            // alignment element on each pass.
            MessageText(content, new HorizontalAlignElement(alignment), composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(-1366144512);
            ResponseTemplate template = message.template;
            if (template != null) {
                ImmutableList choices = template.choices;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(template);
                Object onChoice = composerImpl.rememberedValue();
                if (invalid || onChoice == Alignments.empty) {
                    onChoice = new ItemActionHandler(onAction, template, 1);
                    composerImpl.updateRememberedValue(onChoice);
                }
                composerImpl.end(false);
                ChoiceList(choices, (Function1) onChoice, null, composerImpl, 0, 4);
            }
            NodeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SessionListLambda(message, onAction, actualModifier, changed, defaults, 5);
        }
    }

    /**
     * A clickable row with an icon followed by a label, both in the theme's secondary text color.
     * The row's modifier combines the caller's modifier, one entry of the theme shapes and
     * onClick. Slots: onClick at 0xe, icon at 0x70, label at 0x380, modifier at 0x1c00.
     */
    public static final void ActionButton(Function0 onClick, ImageVector icon, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1856419331);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // emptyModifier also serves as the base for the icon, separator and label modifiers,
            // so the caller's modifier affects only the row.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            BiasVerticalAlignment verticalAlignment = Alignments.rowVerticalAlignment;
            Modifier rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(actualModifier),
                    ((Shapes) composerImpl.consume(ShapesKt.a)).a), false, onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Row.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materialized.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long iconTint = AppThemeProvider.getAppColors(composerImpl).getSecondaryTextColor();
            float padding = 8;
            // dirty >> 3 & 0xe moves icon's slot (0x70) into Icon's first slot. 0x1b0 is 0x30 |
            // 0x180, which marks the null description and the padded modifier as static. The value
            // 8 serves as padding on three sides here and as the size of the separator below.
            IconKt.Icon(icon, null,
                    androidx.compose.foundation.layout.b_2.s(emptyModifier, padding, padding, 0.0F, padding, 4), iconTint, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, padding), composerImpl, 6);
            long textColor = AppThemeProvider.getAppColors(composerImpl).getSecondaryTextColor();
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.a)).l;
            // dirty >> 6 & 0xe moves label's slot (0x380) into Text's first slot; the label's
            // modifier takes 8 and 16 with the mask 1.
            TextKt.Text(label, androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, padding, 16, padding, 1), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 6 & 0xe, 0, 65528);
            // Here true sits second because the open groups, innermost first, are 2058660585, the
            // node, -1323940314 and 693286680.
            NodeGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(onClick, icon, label, actualModifier, changed, defaults, 7);
        }
    }

    /**
     * Shows a status message's content as text inside a box that uses a shared content alignment.
     * Slots: message at 0xe, modifier at 0x70. The modifier parameter itself is replaced with
     * EmptyModifier when omitted.
     */
    public static final void PlainMessageRow(ChatStatusMessage message, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-729488428);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, both slots "same".
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            int boxChanged = dirty >> 3 & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Box.rememberBoxMeasurePolicy(Alignments.boxContentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeGroups.materialize(contentChanged >> 3 & 0x70, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // 2 in defaults marks MessageText's modifier as omitted.
            MessageText(message.content, null, composerImpl, 0, 2);
            // These four calls close, innermost first, the group keyed 2058660585 passed to
            // materialize, the node (the only end(true)), the -1323940314 group and the 733328855
            // group; the endGroups calls elsewhere follow the same order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // finalModifier holds the resolved modifier, so a restart passes EmptyModifier back when
        // the caller had omitted it.
        Modifier finalModifier = modifier;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChatStatusLambda(changed, message, finalModifier, defaults, 6);
        }
    }

    /**
     * Returns corner radii of 12 for a message bubble and squares one bottom corner by side: LEFT
     * gets a 0 bottom-start corner, RIGHT a 0 bottom-end corner, and any other side keeps all four
     * at 12. The radii are passed in the order top, top, bottom end, bottom start. The replaceable
     * group remembers nothing, so a new CornerRadii is built on each call.
     */
    public static final CornerRadii bubbleCorners(Side side, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(948915154);
        CornerValue rounded = new CornerValue(12);
        // The two side checks are separate, so each side changes only its own corner and the other
        // stays at 12.
        CornerValue bottomStart = side == Side.LEFT ? new CornerValue(0) : rounded;
        CornerValue bottomEnd = side == Side.RIGHT ? new CornerValue(0) : rounded;
        CornerRadii corners = new CornerRadii(rounded, rounded, bottomEnd, bottomStart);
        composerImpl.end(false);
        return corners;
    }

    /**
     * Returns a composed modifier on EmptyModifier whose factory receives the side, the padding
     * and the click action. Nothing is remembered here, so each call builds a new factory.
     * Example: defaults of 6 gives padding 16 horizontally and 8 vertically and the no-op click,
     * whatever onClick was.
     */
    public static Modifier bubbleModifier(Side side, Function0 onClick, int defaults) {
        PaddingValues padding;
        // Bit 2 of defaults supplies the default padding; when the bit is clear, null is passed.
        if ((defaults & 2) != 0) {
            float vertical = 8;
            float horizontal = 16;
            padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
        } else {
            padding = null;
        }
        // Bit 4 of defaults replaces onClick with DefaultValueProvider.NO_OP_0.
        Function0 clickAction = (defaults & 4) != 0 ? DefaultValueProvider.NO_OP_0 : onClick;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        BubbleClickLambda factory = new BubbleClickLambda(side, 1, clickAction, padding);
        return ComposeExtensions.composed(emptyModifier, androidx.compose.ui.platform.l0_2.n, factory);
    }

    /**
     * Builds fifty sample messages into a new SnapshotStateList. Each message gets a random text
     * from sampleTexts and its own timestamp. Even indices (0, 2, …, 48) become ChatTextMessage
     * objects with a template of random choices; odd indices become ChatStatusMessage objects with
     * an empty string and two nulls.
     */
    public static final SnapshotStateList createSampleMessages() {
        SnapshotStateList chatList = new SnapshotStateList();
        ArrayList list = new ArrayList<>(50);
        // index % 2 gives the parity, so exactly twenty-five messages of each kind are produced.
        for (int index = 0; index < 50; index++) {
            int parity = index % 2;
            List texts = ChatMessagesKt.sampleTexts;
            ChatMessage message;
            // Even positions get a text message with choices, odd positions a plain one
            if (parity == 0) {
                Collection textCollection = (Collection) texts;
                Random random = RandomSources.DEFAULT;
                String messageText = (String) CollectionUtils.random(textCollection, random);
                Duration timestamp = AppContainer.timestamp();
                // nextInt(size + 1) gives 0 through size inclusive, so with eight sample choices a
                // message gets between 0 and 8 of them, and 0 yields an empty choice list.
                int choiceCount = random.nextInt(sampleChoices.size() + 1);
                ArrayList choices = new ArrayList<>(choiceCount);
                for (int choiceIndex = 0; choiceIndex < choiceCount; choiceIndex++) {
                    choices.add((Choice) CollectionUtils.random((Collection) sampleChoices, RandomSources.DEFAULT));
                }
                ImmutableList choiceList = MiscUtils.toPersistentList(choices);
                // The template text contains {what} and {where}, the two keys every sample choice
                // maps.
                ResponseTemplate template = new ResponseTemplate("please give me {what} from the {where}. \ud83d\ude0b", choiceList);
                MessageType type = MessageType.TEXTUAL;
                message = new ChatTextMessage(messageText, timestamp, type, template);
            } else {
                String messageText = (String) CollectionUtils.random((Collection) texts, RandomSources.DEFAULT);
                Duration timestamp = AppContainer.timestamp();
                MessageType type = MessageType.TEXTUAL;
                message = new ChatStatusMessage(messageText, timestamp, type, "", null, null);
            }
            // Messages go into a plain ArrayList first, in index order.
            list.add(message);
        }
        // A single addAll moves all fifty messages into the snapshot list in one call instead of
        // fifty separate adds.
        chatList.addAll(list);
        return chatList;
    }
}
