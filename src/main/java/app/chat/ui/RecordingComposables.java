/*
 * Builds the voice-recording part of a chat input bar with Jetpack Compose, starting from
 * voiceInputPanel. voiceInputPanel remembers the lock flag, drag offset, slide limit, cancel flag
 * and saved text, then lays out a row. The row shows either a recording strip (backdrop,
 * durationText, slideToCancelHint) or a text input. It then calls recordingControls with
 * remembered callbacks, and adds cancelLabel while recording is locked; recordingControls places
 * lockHint, the recording indicator and recordButton. Each function follows the same pattern: fold
 * argument changes into flag words, skip when nothing changed, otherwise emit layout nodes, then
 * register a block that can re-run it. Vector icons are built on first use and cached in static
 * fields.
 */
package app.chat.ui;

import android.view.View;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.platform.j1_2;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import java.util.ArrayList;

import animation.AnimatableColor;
import app.ui.animation.ComposeEmitter;
import app.ui.animation.TaskDispatcher;
import animation.ValueConverter;
import app.ui.SwitchLambda;
import checks.ParamChecks;
import colorspace.PredefinedSpaces;
import app.ui.popups.AdLoadingTask;
import common.ComposeConstants;
import composable.ComposableLambda;
import kotlin.Unit;
import defaults.LayoutDefaults;
import derived.ConfirmLambda;
import effects.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import app.mediation.ComposerHelpers;
import helpers.StateHelpers;
import icons.RecordingWidgets;
import input.PointerInputModifiers;
import interaction.MutableInteractionSource;
import lambdas.DerivedFlagLambda;
import lambdas.StateLambda;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ControlsOffsetLambda;
import layout.HorizontalArrangement;
import layout.OffsetLambda;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.WeightModifiers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import resources.UiHelpers;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.DerivedState;
import runtime.MutableFloatState;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SnapshotMutableFloatState;
import androidx.compose.runtime.State;
import savers.StateFactories;
import app.ui.common.ComposableDispatchLambda;
import app.ui.common.ProgressLambda;
import shape.RoundShapes;
import text.TextStyle;
import theme.AppTheme;
import transition.ConverterDefaults;
import ui.BiasAlignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import vector.CloseNode;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import app.athena.callbacks.UiActionFunction;

/**
 * Holds the static composable functions; every member shown is static, so the class is used only
 * through its static methods.
 */
public abstract class RecordingComposables {
   /**
    * Draws a box holding the optional lock hint and recording indicator above recordButton,
    * shifted by the slide offset and limit. Callers pass their own changed/defaults words, and the
    * method re-derives what it needs from them. When voiceInputPanel calls it, the parameter names
    * do not match the meaning of the arguments. onRecordingStart gets the tap action,
    * onRecordingStop the long-press action, onSendClick the drag handler and onRecordingCancel the
    * drag-end handler. isRecording gets the "click enabled" flag and showLock gets the panel's
    * real recording flag.
    */
   public static final void recordingControls(final Function0 onRecordingStart, final Function0 onRecordingStop,
         final Function1 onSendClick, final Function0 onRecordingCancel, final boolean isRecording,
         final boolean showLock, final boolean locked, final float slideOffset, final float slideLimit,
         Modifier modifier, Composer composer, final int changed, final int defaults) {
      // The concrete ComposerImpl is needed because the code below reads its applier, inserting
      // and compoundKeyHash fields directly.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // This restart group must be closed by endRestartGroup at the bottom on both the skip path
      // and the compose path, or the composer's group stack goes out of balance.
      composerImpl.startRestartGroup(259440515);
      // dirty packs three bits per parameter starting at bit 1: 2 means the composer saw the same
      // value, 4 a different value, and 6 a default/static value.
      int dirty;
      // A set bit in defaults marks the slot as 6 without asking the composer. For these nine
      // parameters no substitute value is used; only the modifier gets one.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedInstance(onRecordingStart) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingStop) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInstance(onSendClick) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingCancel) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.changed(isRecording) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.changed(showLock) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.changed(locked) ? 1048576 : 524288;
      }
      if ((defaults & 0x80) != 0) {
         dirty |= 0xc00000;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= composerImpl.changed(slideOffset) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 100663296;
      } else if ((0xe000000 & changed) == 0) {
         dirty |= composerImpl.changed(slideLimit) ? 67108864 : 33554432;
      }
      // Bit 0x200 is the modifier's default bit; when it is set, the modifier is replaced by
      // ModifierCompanion.Default on the compose path.
      int modifierDefault = defaults & 0x200;
      if (modifierDefault != 0) {
         dirty |= 0x30000000;
      } else if ((0x70000000 & changed) == 0) {
         dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
      }

      Modifier actualModifier;
      // 306783378 is 2 placed in each of the ten slots (2, 16, 128, … 268435456 summed). The mask
      // also keeps bit 0, which must be clear. So the body is skipped only when all ten arguments
      // compared equal and the composer allows skipping.
      if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         // On the skip path the caller's modifier is kept as is, so the restart block replays
         // exactly what was passed.
         actualModifier = modifier;
      } else {
         ModifierCompanion companion = ModifierCompanion.Default;
         // The companion also serves as the base for the child modifiers below, so those children
         // never inherit the caller's modifier.
         if (modifierDefault != 0) {
            actualModifier = companion;
         } else {
            actualModifier = modifier;
         }

         BiasAlignment alignment = l3_2.I;
         Modifier filled = androidx.compose.foundation.layout.c_2.d(actualModifier);
         Float offsetKey = slideOffset;
         Float limitKey = slideLimit;
         // The offset block is remembered and rebuilt only when slideOffset or slideLimit changes.
         // For example, a move from 0 to -30 with the same limit makes one new
         // ControlsOffsetLambda, while a recomposition with the same two values reuses the old
         // one.
         composerImpl.startReplaceableGroup(511388516);
         boolean offsetChanged = composerImpl.changed(offsetKey) | composerImpl.changed(limitKey);
         Object offsetBlock = composerImpl.rememberedValue();
         if (offsetChanged || offsetBlock == ComposeConstants.EMPTY) {
            offsetBlock = new ControlsOffsetLambda(slideOffset, 5, slideLimit);
            composerImpl.updateRememberedValue(offsetBlock);
         }

         // Closes the replaceable group opened just above; every startReplaceableGroup in this
         // file is paired with an end(false) in the same order.
         composerImpl.end(false);
         Modifier offsetModifier = androidx.compose.foundation.layout.b_2.l(filled, (Function1) offsetBlock);
         composerImpl.startReplaceableGroup(733328855);
         // The box measure policy is remembered by BoxLayouts against the alignment, so it is
         // reused across recompositions.
         MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         // The compound key hash and the current local map are captured before the node is created
         // so they can be written into it below.
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(offsetModifier);
         // Layout nodes can only be emitted through an Applier. Otherwise
         // ComposerHelpers.composeError is called and the method does not go on to create a node.
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.composeError();
            throw null;
         }

         composerImpl.startReusableNode();
         // While the composition is inserting new content a fresh node is built from the
         // constructor; on later passes the existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // setUpdate writes the measure policy and the local map into the node; the key hash below
         // is written only when inserting or when the stored hash differs.
         ComposerHelpers.setUpdate(composerImpl, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
         ComposerHelpers.setUpdate(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
         LayoutSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         // Runs the modifier-derived content for the node before the children are emitted inside
         // it.
         content.invoke(new ContentLambda(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.startReplaceableGroup(1059404242);
         // When showLock is false, neither the lock hint nor the indicator is emitted and only the
         // button remains.
         if (showLock) {
            composerImpl.startReplaceableGroup(1059404273);
            // The lock hint is shown only before the user has locked; once locked is true only the
            // indicator stays above the button.
            if (!locked) {
               lockHint(androidx.compose.foundation.layout.b_2.d(companion, 0.0F, 28, 106, 3), composerImpl, 6, 0);
            }

            composerImpl.end(false);
            RecordingWidgets.recordingIndicator(36, 54, 4, 0L, composerImpl,
                  androidx.compose.foundation.layout.b_2.d(companion, 0.0F, 30, 22, 3));
         }

         composerImpl.end(false);
         // The button's modifier is built from the companion, not from the caller's modifier, so
         // its slot can be passed as static (0xc00000) below.
         Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(
               androidx.compose.foundation.layout.b_2.d(companion, 0.0F, 36, 28, 3), 24);
         // The flags are remapped to recordButton's parameter order. Slots 0 to 3 copy straight
         // across. showLock moves from 0x70000 down three bits to 0xe000, and locked from 0x380000
         // down to 0x70000. isRecording moves from 0xe000 up six bits to 0x380000. The modifier
         // slot is set to static.
         int shifted = dirty >> 3;
         recordButton(onRecordingStart, onRecordingStop, onSendClick, onRecordingCancel, showLock, locked, isRecording,
               buttonModifier, composerImpl, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
               | shifted & 0xe000 | shifted & 0x70000 | dirty << 6 & 0x380000, 0);
         // Closes the node and the groups opened around it, in the order they were started.
         ComposeEmitter.endNode(composerImpl, false, true, false, false);
      }

      // endRestartGroup returns null when nothing in the body can trigger a recomposition of this
      // function alone; then no restart block is needed.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block keeps every argument so the runtime can re-run this function by itself with
         // the same inputs.
         scope.block = new ScreenContentLambdaHolder(onRecordingStart, onRecordingStop, onSendClick,
               onRecordingCancel, isRecording, showLock, locked, slideOffset, slideLimit, actualModifier, changed,
               defaults);
      }
   }

   /**
    * Draws the microphone button as an icon with a circular shape. It chooses the icon and tint
    * from isRecording, showLock and locked, and attaches the two click callbacks plus a
    * pointer-input block built from onRecordingCancel and onSendClick. The flags word uses eight
    * slots in this parameter order: four callbacks, showLock, locked, isRecording, modifier.
    */
   public static final void recordButton(final Function0 onRecordingStart, final Function0 onRecordingStop,
         final Function1 onSendClick, final Function0 onRecordingCancel, final boolean showLock,
         final boolean locked, final boolean isRecording, Modifier modifier, Composer composer,
         final int changed, final int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-913428758);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedInstance(onRecordingStart) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingStop) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInstance(onSendClick) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingCancel) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.changed(showLock) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.changed(locked) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.changed(isRecording) ? 1048576 : 524288;
      }
      // Bit 0x80 is the modifier default; in every branch actualModifier starts as the passed
      // value and is only replaced on the compose path.
      int modifierDefault = defaults & 0x80;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00000;
         actualModifier = modifier;
      } else if ((0x1c00000 & changed) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
      } else {
         actualModifier = modifier;
      }

      // 4793490 is 2 in each of the eight slots (2 + 16 + … + 4194304), so the body is skipped
      // only when all eight arguments compared equal.
      if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.Default;
         }

         VectorImage icon;
         // Icon choice: not isRecording gives micIcon. isRecording without showLock gives
         // micOffIcon. isRecording with showLock and not locked gives the cached KeyboardVoice
         // vector. isRecording with showLock and locked gives micIcon.
         if (isRecording) {
            if (!showLock) {
               icon = UiHelpers.micOffIcon();
            } else if (!locked) {
               // The microphone vector is built once and cached.
               icon = l3_2.j;
               // The static field is null only until the first build, after which every later
               // composition reuses the same VectorImage instance.
               if (icon == null) {
                  VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardVoice", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 224);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(12.0F, 15.0F);
                  path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  path.lineTo(15.0F, 6.0F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.reflectiveCurveTo(9.0F, 4.34F, 9.0F, 6.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.close();
                  path.moveTo(17.3F, 12.0F);
                  path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                  path.reflectiveCurveTo(6.7F, 15.0F, 6.7F, 12.0F);
                  path.lineTo(5.0F, 12.0F);
                  path.curveToRelative(0.0F, 3.42F, 2.72F, 6.23F, 6.0F, 6.72F);
                  path.lineTo(11.0F, 22.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.28F);
                  path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                  path.horizontalLineToRelative(-1.7F);
                  path.close();
                  VectorImageBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  l3_2.j = icon;
               }
            } else {
               icon = RecordingWidgets.micIcon();
            }
         } else {
            icon = RecordingWidgets.micIcon();
         }

         // Tint: with isRecording, it is white when showLock is set and the theme's primary colour
         // otherwise; without isRecording it is the theme's onSurface colour.
         long tint;
         if (isRecording) {
            // Each branch is wrapped in its own replaceable group with a distinct key so that
            // switching branches does not reuse the other branch's slot-table entries.
            composerImpl.startReplaceableGroup(-2039407317);
            tint = showLock ? ColorValue.WHITE : AppTheme.colors(composerImpl).getPrimary();
         } else {
            composerImpl.startReplaceableGroup(-2039407220);
            tint = AppTheme.colors(composerImpl).getOnSurface();
         }

         composerImpl.end(false);
         Modifier clipped = androidx.compose.ui.draw.a_2.b(actualModifier, RoundShapes.CIRCLE);
         composerImpl.startReplaceableGroup(-492369756);
         // The interaction source is remembered with no keys, so the same instance lives as long
         // as this call stays in the composition.
         Object interactionSource = composerImpl.rememberedValue();
         Object empty = ComposeConstants.EMPTY;
         if (interactionSource == empty) {
            interactionSource = new MutableInteractionSource();
            composerImpl.updateRememberedValue(interactionSource);
         }

         composerImpl.end(false);
         // The interaction source and both zero-argument callbacks are passed together; the second
         // callback here is onRecordingStart and the first onRecordingStop.
         Modifier clickable = androidx.compose.foundation.a_2.j(clipped, (MutableInteractionSource) interactionSource,
               onRecordingStop, onRecordingStart);
         // pointerInput is keyed on Unit, a constant key, while the block itself is remembered
         // separately below.
         Unit unit = Unit.INSTANCE;
         composerImpl.startReplaceableGroup(511388516);
         // The pointer-input block is rebuilt only when onRecordingCancel or onSendClick change
         // identity, so stable callbacks keep the same block across recompositions.
         boolean dragChanged = composerImpl.changed(onRecordingCancel) | composerImpl.changed(onSendClick);
         Object dragBlock = composerImpl.rememberedValue();
         if (dragChanged || dragBlock == empty) {
            dragBlock = CollectEffectKt.tapGestures(onRecordingCancel, onSendClick);
            composerImpl.updateRememberedValue(dragBlock);
         }

         composerImpl.end(false);
         // The flag 48 marks the second argument, the null content description, as static so the
         // icon call does not compare it.
         androidx.compose.material3.m0_2.b(icon, null,
               PointerInputModifiers.pointerInput(clickable, unit, (Function2) dragBlock), tint, composerImpl,
               48, 0);
      }

      // The restart block keeps all eight arguments plus the caller's flag words so the button can
      // be recomposed alone.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionBarLambda(onRecordingStart, onRecordingStop, onSendClick, onRecordingCancel,
               showLock, locked, isRecording, actualModifier, changed, defaults);
      }
   }

   /**
    * Top-level panel: it owns all recording state and hands remembered callbacks and derived
    * values to recordingControls. changed holds ten parameter slots, and changed1 holds the
    * modifier's slot because one int has room for only ten three-bit slots after bit 0. The six
    * callback parameters are checked for null first; text and modifier are not checked.
    */
   public static final void voiceInputPanel(final boolean isRecording, final long duration,
         final Function0 onRecordingStart, final Function0 onRecordingStop, final Function0 onRecordingCancel,
         final Function1 onSendClick, final Function0 onRecordTap, final Function0 onRecordLongClick,
         final String text, final boolean enabled, Modifier modifier, Composer composer, final int changed,
         final int changed1, final int defaults) {
      // checkNotNullParameter throws right away when a required callback is null, before any
      // composer group is opened.
      ParamChecks.checkNotNullParameter(onRecordingStart, "onRecordingStart");
      ParamChecks.checkNotNullParameter(onRecordingStop, "onRecordingStop");
      ParamChecks.checkNotNullParameter(onRecordingCancel, "onRecordingCancel");
      ParamChecks.checkNotNullParameter(onSendClick, "onSendClick");
      ParamChecks.checkNotNullParameter(onRecordTap, "onRecordTap");
      ParamChecks.checkNotNullParameter(onRecordLongClick, "onRecordLongClick");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-71969096);
      int dirty;
      // Same encoding as in recordingControls: slot 0 is isRecording and slot 9 is enabled, and
      // default bits force the static value 6.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(isRecording) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(duration) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingStart) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingStop) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onRecordingCancel) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.changedInstance(onSendClick) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onRecordTap) ? 1048576 : 524288;
      }
      if ((defaults & 0x80) != 0) {
         dirty |= 12582912;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onRecordLongClick) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 100663296;
      } else if ((0xe000000 & changed) == 0) {
         dirty |= composerImpl.changed(text) ? 67108864 : 33554432;
      }
      if ((defaults & 0x200) != 0) {
         dirty |= 805306368;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.changed(enabled) ? 536870912 : 268435456;
      }
      // Bit 0x400 is the modifier default; its slot lives in dirty1 at mask 0xe.
      int modifierDefault = defaults & 0x400;
      int dirty1;
      if (modifierDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composerImpl.changed(modifier) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      Modifier actualModifier;
      // Skips only when all ten slots in dirty are 2 (sum 306783378) and the modifier slot in
      // dirty1 is 2 with bit 0 clear; otherwise the whole panel recomposes.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         ModifierCompanion companion = ModifierCompanion.Default;
         if (modifierDefault != 0) {
            actualModifier = companion;
         } else {
            actualModifier = modifier;
         }

         // The layout direction read from the composition local decides the sign of slideOffset
         // below.
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
         composerImpl.startReplaceableGroup(-492369756);
         // lockedState starts at false and is remembered without keys. It is shared by the click,
         // long-click, drag, drag-end and cancel handlers, and isLocked reads it during
         // composition.
         Object lockedValue = composerImpl.rememberedValue();
         Object empty = ComposeConstants.EMPTY;
         if (lockedValue == empty) {
            lockedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(lockedValue);
         }

         composerImpl.end(false);
         androidx.compose.runtime.MutableState lockedState = (androidx.compose.runtime.MutableState) lockedValue;
         // This group wraps the view flag and its disposable effect so they keep their own
         // slot-table positions.
         composerImpl.startReplaceableGroup(1149584821);
         composerImpl.startReplaceableGroup(-492369756);
         // viewFlagState starts false; canRecordState below is derived from it together with
         // textEmptyState.
         Object viewFlagValue = composerImpl.rememberedValue();
         if (viewFlagValue == empty) {
            viewFlagValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(viewFlagValue);
         }

         composerImpl.end(false);
         androidx.compose.runtime.MutableState viewFlagState = (androidx.compose.runtime.MutableState) viewFlagValue;
         View view = (View) composerImpl.consume(androidx.compose.ui.platform.r0_2.f);
         // The disposable effect is keyed on the current View, so it is disposed and started again
         // with a new UiActionFunction when the View instance changes.
         Effects.disposableEffect(view, new UiActionFunction(view, 14, viewFlagState), composerImpl);
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-492369756);
         Object dragOffsetValue = composerImpl.rememberedValue();
         if (dragOffsetValue == empty) {
            dragOffsetValue = UiHelpers.mutableFloatStateOf(0.0F);
            composerImpl.updateRememberedValue(dragOffsetValue);
         }

         composerImpl.end(false);
         // dragOffsetState starts at 0 and is handed to the drag, drag-end and cancel handlers.
         // For example, a stored value of 40 gives a slideOffset of -40 in left-to-right layouts
         // and 40 in right-to-left ones.
         MutableFloatState dragOffsetState = (MutableFloatState) dragOffsetValue;
         // The slide offset points towards the start edge of the layout.
         float slideOffset = layoutDirection == LayoutDirection.Rtl
               ? ((SnapshotMutableFloatState) dragOffsetState).getFloatValue()
               : -((SnapshotMutableFloatState) dragOffsetState).getFloatValue();
         composerImpl.startReplaceableGroup(-492369756);
         Object slideLimitValue = composerImpl.rememberedValue();
         if (slideLimitValue == empty) {
            slideLimitValue = UiHelpers.mutableFloatStateOf(0.0F);
            composerImpl.updateRememberedValue(slideLimitValue);
         }

         composerImpl.end(false);
         // slideLimitState starts at 0 and is read below as the limit passed to recordingControls;
         // the same state object goes to the drag, drag-end and cancel handlers.
         MutableFloatState slideLimitState = (MutableFloatState) slideLimitValue;
         composerImpl.startReplaceableGroup(-492369756);
         Object cancelValue = composerImpl.rememberedValue();
         if (cancelValue == empty) {
            cancelValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cancelValue);
         }

         composerImpl.end(false);
         // cancelState starts false and is shared by the long-click, drag and cancel handlers.
         androidx.compose.runtime.MutableState cancelState = (androidx.compose.runtime.MutableState) cancelValue;
         // With an empty input array the saved text state is never reset by keys, and it is
         // restored through the saveable registry when the host is recreated.
         androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) Effects.rememberSaveable(new Object[0], null, StateFactories.TEXT_STATE,
               composerImpl, 6);
         composerImpl.startReplaceableGroup(-492369756);
         Object textEmptyValue = composerImpl.rememberedValue();
         if (textEmptyValue == empty) {
            // The derived state is created once and reads textState through ConfirmLambda, so it
            // recomputes only when that state changes.
            textEmptyValue = StateHelpers.derivedStateOf(new ConfirmLambda(5, textState));
            composerImpl.updateRememberedValue(textEmptyValue);
         }

         composerImpl.end(false);
         DerivedState textEmptyState = (DerivedState) textEmptyValue;
         composerImpl.startReplaceableGroup(-492369756);
         Object canRecordValue = composerImpl.rememberedValue();
         if (canRecordValue == empty) {
            // canRecordState combines textEmptyState and viewFlagState. Being derived, readers
            // recompose only when the combined value changes, not on every keystroke.
            canRecordValue = StateHelpers.derivedStateOf(new DerivedFlagLambda(textEmptyState, 23, viewFlagState));
            composerImpl.updateRememberedValue(canRecordValue);
         }

         composerImpl.end(false);
         DerivedState canRecordState = (DerivedState) canRecordValue;
         composerImpl.startReplaceableGroup(511388516);
         // The effect object is rebuilt when the text argument or the text state instance changes.
         boolean textChanged = composerImpl.changed(text) | composerImpl.changed(textState);
         Object textEffect = composerImpl.rememberedValue();
         if (textChanged || textEffect == empty) {
            textEffect = new SetStringEffect(text, textState, null);
            composerImpl.updateRememberedValue(textEffect);
         }

         composerImpl.end(false);
         // The launched effect is keyed on text, so each new text from the caller restarts it and
         // SetStringEffect pushes that text into textState.
         Effects.launchedEffect(text, (Function2) textEffect, composerImpl);
         VerticalAlignment verticalAlignment = ComposeConstants.CENTER_VERTICALLY;
         HorizontalArrangement arrangement = LayoutDefaults.START_ARRANGEMENT;
         Modifier rowSize = androidx.compose.foundation.layout.c_2.g(
               androidx.compose.foundation.layout.c_2.d(actualModifier), 64);
         float padding = 16;
         Modifier padded = androidx.compose.foundation.layout.b_2.s(rowSize, padding, 0.0F, padding, padding, 2);
         // The shape from the shapes composition local is read twice: once for the shape applied
         // to the padded modifier and once for the white background.
         ProvidableCompositionLocal localShapes = m2_2.a;
         Modifier rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(
               androidx.compose.ui.draw.a_2.b(padded, ((k2_2) composerImpl.consume(localShapes)).d),
               ColorValue.WHITE, ((k2_2) composerImpl.consume(localShapes)).d), 12);
         composerImpl.startReplaceableGroup(693286680);
         // The row measure policy uses START_ARRANGEMENT and CENTER_VERTICALLY and is built
         // through RowLayout with the composer.
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.composeError();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
         ComposerHelpers.setUpdate(composerImpl, rowPolicy, setMeasurePolicy);
         LayoutSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
         ComposerHelpers.setUpdate(composerImpl, localMap, setLocals);
         LayoutSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         // emitContent runs the row's modifier content and opens the group closed near the end of
         // the row.
         ComposeEmitter.emitContent(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
         // The recording and text-entry branches use different group keys, so switching between
         // them replaces the row's children rather than reusing them.
         if (isRecording) {
            composerImpl.startReplaceableGroup(1334063997);
            // defaults 1 marks backdrop's modifier as default, so it uses
            // ModifierCompanion.Default.
            backdrop(null, composerImpl, 0, 1);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 8),
                  composerImpl, 6);
            // dirty >> 3 & 0xe moves duration's slot from 0x70 into slot 0 of durationText's
            // flags, and defaults 2 makes its modifier default.
            durationText(dirty >> 3 & 0xe, 2, duration, composerImpl, null);
            BiasAlignment boxAlignment = l3_2.H;
            // The weighted box takes the row's remaining width between the duration and the
            // trailing fixed block.
            Modifier weighted = WeightModifiers.weight(companion);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(weighted);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposerHelpers.composeError();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               // The same node constructor captured for the row is reused for the inner box.
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposerHelpers.setUpdate(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerHelpers.setUpdate(composerImpl, boxLocalMap, setLocals);
            if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
               com.google.common.base.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            boxContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1334064274);
            // The slide hint is shown only while recording is unlocked; after locking, the box
            // stays empty and cancelLabel appears instead.
            if (!isLocked(lockedState)) {
               slideToCancelHint(slideOffset, null, composerImpl, 0, 2);
            }

            // Closes the inner box node and its groups, then the recording branch group follows.
            ComposeEmitter.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(1334064469);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 8),
                  composerImpl, 6);
            // The text input shows textState's current string, so it reflects both user edits and
            // text pushed in by the launched effect.
            String value = (String) textState.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            // The value-change lambda is rebuilt only when the textState instance changes, which
            // for a saveable state is normally just once.
            boolean stateChanged = composerImpl.changed(textState);
            Object onValueChange = composerImpl.rememberedValue();
            if (stateChanged || onValueChange == empty) {
               onValueChange = new StateLambda(3, textState);
               composerImpl.updateRememberedValue(onValueChange);
            }

            composerImpl.end(false);
            l3_2.d(value, (Function1) onValueChange, WeightModifiers.weight(companion), composerImpl, 0, 0);
         }

         // These five ends close, in reverse, the branch group, the content group, the row node
         // (end(true)), and the two groups opened before the row node; dropping one would
         // unbalance the slot table.
         composerImpl.end(false);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 52),
               composerImpl, 6);
         composerImpl.end(false);
         composerImpl.end(true);
         composerImpl.end(false);
         composerImpl.end(false);
         // Both the slide limit and the lock flag are read here, after the row, so a change to
         // either recomposes this panel and feeds recordingControls fresh values.
         float slideLimit = ((SnapshotMutableFloatState) slideLimitState).getFloatValue();
         boolean locked = isLocked(lockedState);
         // Clicks are enabled only when the enabled argument is true and canRecordState is true;
         // either false disables them.
         boolean clickEnabled = enabled && (Boolean) canRecordState.getValue();

         // Every key is passed through composer.changed, and one changed key is enough to build a
         // new SendMessageClick. The state objects themselves seldom change, so in practice the
         // lambdas, isRecording and the derived states drive the rebuild.
         Object[] clickKeys = {isRecording, lockedState, onRecordingStop, canRecordState, onRecordTap,
               textEmptyState, onSendClick, textState};
         composerImpl.startReplaceableGroup(-568225417);
         boolean clickChanged = false;
         for (int index = 0; index < 8; index++) {
            clickChanged |= composerImpl.changed(clickKeys[index]);
         }

         Object onClick = composerImpl.rememberedValue();
         if (clickChanged || onClick == empty) {
            // SendMessageClick receives the recording flag, onRecordingStop, onRecordTap,
            // onSendClick and the lock, can-record, text-empty and text states.
            SendMessageClick click = new SendMessageClick(isRecording, onRecordingStop, onRecordTap, onSendClick,
                  lockedState, canRecordState, textEmptyState, textState);
            composerImpl.updateRememberedValue(click);
            onClick = click;
         }

         composerImpl.end(false);
         Function0 clickAction = (Function0) onClick;

         // The long-press action is keyed on enabled, the can-record, lock and cancel states, and
         // the two start callbacks.
         Object[] longClickKeys = {enabled, canRecordState, lockedState, cancelState, onRecordingStart,
               onRecordLongClick};
         composerImpl.startReplaceableGroup(-568225417);
         boolean longClickChanged = false;
         for (int index = 0; index < 6; index++) {
            longClickChanged |= composerImpl.changed(longClickKeys[index]);
         }

         Object onLongClick = composerImpl.rememberedValue();
         if (longClickChanged || onLongClick == empty) {
            // ConfirmAction receives enabled, onRecordingStart, onRecordLongClick and the
            // can-record, lock and cancel states.
            onLongClick = new ConfirmAction(enabled, onRecordingStart, onRecordLongClick, canRecordState,
                  lockedState, cancelState);
            composerImpl.updateRememberedValue(onLongClick);
         }

         composerImpl.end(false);
         Function0 longClickAction = (Function0) onLongClick;

         // The drag handler is a Function1, so it takes one argument per call. It shares the drag
         // offset, cancel, slide limit and lock states with the other handlers.
         Object[] dragKeys = {dragOffsetState, cancelState, onRecordingCancel, slideLimitState, lockedState};
         composerImpl.startReplaceableGroup(-568225417);
         boolean dragChanged = false;
         for (int index = 0; index < 5; index++) {
            dragChanged |= composerImpl.changed(dragKeys[index]);
         }

         Object onDrag = composerImpl.rememberedValue();
         if (dragChanged || onDrag == empty) {
            // SwitchLambda is built with case index 5 and the five states and callback listed in
            // its keys.
            SwitchLambda drag = new SwitchLambda(dragOffsetState, cancelState, onRecordingCancel, slideLimitState,
                  lockedState, 5);
            composerImpl.updateRememberedValue(drag);
            onDrag = drag;
         }

         composerImpl.end(false);
         Function1 dragAction = (Function1) onDrag;

         // The drag-end handler needs onRecordingStop plus the lock, drag offset and slide limit
         // states.
         Object[] dragEndKeys = {lockedState, onRecordingStop, dragOffsetState, slideLimitState};
         composerImpl.startReplaceableGroup(-568225417);
         boolean dragEndChanged = false;
         for (int index = 0; index < 4; index++) {
            dragEndChanged |= composerImpl.changed(dragEndKeys[index]);
         }

         Object onDragEnd = composerImpl.rememberedValue();
         if (dragEndChanged || onDragEnd == empty) {
            onDragEnd = new TaskDispatcher(onRecordingStop, lockedState, dragOffsetState, slideLimitState, 4);
            composerImpl.updateRememberedValue(onDragEnd);
         }

         composerImpl.end(false);
         // Only two slots are passed as known. isRecording moves from slot 0 up 15 bits into slot
         // 5 (0x70000), which is recordingControls' showLock. The modifier moves from dirty1's
         // slot 0 up 27 bits into slot 9 (0x70000000). The other slots are 0, so recordingControls
         // compares them itself.
         recordingControls(clickAction, longClickAction, dragAction, (Function0) onDragEnd, clickEnabled, isRecording,
               locked, slideOffset, slideLimit, actualModifier, composerImpl,
               dirty << 15 & 0x70000 | dirty1 << 27 & 0x70000000, 0);
         // The cancel label appears only while recording is locked, the one state in which the
         // slide hint is hidden.
         if (isRecording && isLocked(lockedState)) {
            Object[] cancelKeys = {onRecordingCancel, dragOffsetState, slideLimitState, cancelState, lockedState};
            composerImpl.startReplaceableGroup(-568225417);
            boolean cancelChanged = false;
            for (int index = 0; index < 5; index++) {
               cancelChanged |= composerImpl.changed(cancelKeys[index]);
            }

            Object onCancel = composerImpl.rememberedValue();
            if (cancelChanged || onCancel == empty) {
               // AdLoadingTask receives onRecordingCancel and the drag offset, slide limit, cancel
               // and lock states, and is rebuilt when any of these five keys changes.
               onCancel = new AdLoadingTask(onRecordingCancel, dragOffsetState, slideLimitState, cancelState,
                     lockedState);
               composerImpl.updateRememberedValue(onCancel);
            }

            composerImpl.end(false);
            // dirty1 << 3 & 0x70 moves the modifier's slot into cancelLabel's second slot; the
            // same modifier as recordingControls is passed.
            cancelLabel((Function0) onCancel, actualModifier, composerImpl, dirty1 << 3 & 0x70, 0);
         }
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps all eleven arguments and both flag words so the panel can be
         // recomposed alone.
         scope.block = new ChatInputContent(isRecording, duration, onRecordingStart, onRecordingStop,
               onRecordingCancel, onSendClick, onRecordTap, onRecordLongClick, text, enabled, actualModifier,
               changed, changed1, defaults);
      }
   }

   /**
    * Draws the localized cancel text in the theme's alert colour inside a centred box and passes
    * onCancel along with the text's modifier chain. Its flags have two slots: onCancel at 0xe and
    * the modifier at 0x70.
    */
   public static final void cancelLabel(final Function0 onCancel, Modifier modifier, Composer composer,
         final int changed, final int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(138180609);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.changedInstance(onCancel) ? 4 : 2);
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

      // 18 is 2 in slot 0 plus 16 in slot 1, and the mask 0x5b also keeps bit 0, so the body is
      // skipped only when both arguments compared equal.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.Default;
         }

         BoxAlignment alignment = ComposeConstants.CENTER;
         Modifier filled = androidx.compose.foundation.layout.c_2.d(actualModifier);
         // The box measure policy is built for ComposeConstants.CENTER, and the two group keys
         // passed here are opened for the box layout.
         MeasurePolicy measurePolicy = androidx.activity.e_2.r(composerImpl, 733328855, alignment, false,
               composerImpl, -1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(filled);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.composeError();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerHelpers.setUpdate(composerImpl, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
         ComposerHelpers.setUpdate(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
         LayoutSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeEmitter.emitContent(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
         // The label comes from the string resource recording_cancel, so it follows the device
         // locale.
         String label = UiHelpers.stringResource(R.string.recording_cancel, composerImpl);
         TextStyle style = ((u4_2) composerImpl.consume(v4_2.a)).m;
         // The alert colour is read from AppTheme at each composition, so theme changes recolour
         // the label.
         long color = AppTheme.colors(composerImpl).getAlert();
         // The flag words passed to the text call mark some of its argument slots as static so
         // they are not compared.
         t4_2.b(label, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.i(
               androidx.compose.ui.draw.a_2.b(actualModifier, RoundShapes.CIRCLE), false, onCancel, 7), 28),
               color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 0, 3072,
               57336);
         ComposeEmitter.endNode(composerImpl, false, true, false, false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // ScreenContentLambda is built with case index 1 and the same arguments, so it can re-run
         // this function.
         scope.block = new ScreenContentLambda(onCancel, actualModifier, changed, defaults, 1);
      }
   }

   /**
    * Shows an arrow and the cancel prompt, shifted by the slide offset and faded by it. Alpha is 1
    * - min(|slideOffset| / 128, 1): an offset of -64 gives 0.5, -32 gives 0.75, and anything of
    * magnitude 128 or more gives 0. The primary colour's red, green and blue stay fixed; only
    * alpha changes.
    */
   public static final void slideToCancelHint(final float slideOffset, Modifier modifier, Composer composer,
         final int changed, final int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1689682655);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(slideOffset) ? 4 : 2) | changed;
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

      // Skips only when both slideOffset and the modifier compared equal and the composer allows
      // skipping.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.Default;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         // The hint fades out as the slide approaches 128 px.
         long hintColor = androidx.compose.ui.graphics.a_2.a(
               ColorValue.red(AppTheme.colors(composerImpl).getPrimary()),
               ColorValue.green(AppTheme.colors(composerImpl).getPrimary()),
               ColorValue.blue(AppTheme.colors(composerImpl).getPrimary()),
               1 - Math.min(Math.abs(slideOffset) / 128, 1.0F), PredefinedSpaces.SRGB);
         VerticalAlignment verticalAlignment = ComposeConstants.CENTER_VERTICALLY;
         HorizontalArrangement arrangement = LayoutDefaults.START_ARRANGEMENT;
         // Padding is applied before the offset, so the offset moves the already-padded row.
         Modifier padded = androidx.compose.foundation.layout.b_2.d(actualModifier, 0.0F, 16, 0.0F, 11);
         Float offsetKey = slideOffset;
         // The offset block is rebuilt only when slideOffset changes; a float from a drag normally
         // changes every frame, so during a slide a new OffsetLambda is made per composition.
         composerImpl.startReplaceableGroup(1157296644);
         boolean offsetChanged = composerImpl.changed(offsetKey);
         Object offsetBlock = composerImpl.rememberedValue();
         if (offsetChanged || offsetBlock == ComposeConstants.EMPTY) {
            offsetBlock = new OffsetLambda(5, slideOffset);
            composerImpl.updateRememberedValue(offsetBlock);
         }

         composerImpl.end(false);
         Modifier offsetModifier = androidx.compose.foundation.layout.b_2.l(padded, (Function1) offsetBlock);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(offsetModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.composeError();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerHelpers.setUpdate(composerImpl, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
         ComposerHelpers.setUpdate(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
         LayoutSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeEmitter.emitContent(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
         // The arrow vector is built on the first call and cached in a static field, so later
         // compositions reuse it.
         VectorImage arrowIcon = ParamChecks.arrowBackIosIcon;
         if (arrowIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F,
                  0L, 0, false, 224);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
            ArrayList list = new ArrayList<>();
            list.add(new MoveToNode(11.67F, 3.87F));
            list.add(new LineToNode(9.9F, 2.1F));
            list.add(new LineToNode(0.0F, 12.0F));
            list.add(new RelativeLineToNode(9.9F, 9.9F));
            list.add(new RelativeLineToNode(1.77F, -1.77F));
            list.add(new LineToNode(3.54F, 12.0F));
            list.add(CloseNode.INSTANCE);
            VectorImageBuilder.addPath(builder, list, fill);
            arrowIcon = builder.build();
            ParamChecks.arrowBackIosIcon = arrowIcon;
         }

         // Both the icon and the prompt text use hintColor, so they fade together as the offset
         // grows.
         androidx.compose.material3.m0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 12),
               hintColor, composerImpl, 432, 0);
         // The prompt comes from the string resource recording_cancel_prompt and uses the
         // typography style read from the composition local.
         t4_2.b(UiHelpers.stringResource(R.string.recording_cancel_prompt, composerImpl), null, hintColor, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((u4_2) composerImpl.consume(v4_2.a)).o,
               composerImpl, 0, 3072, 57338);
         ComposeEmitter.endNode(composerImpl, false, true, false, false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps slideOffset and the modifier, so each new offset from a drag
         // can recompose just this hint.
         scope.block = new RemainingMessagesContent(slideOffset, actualModifier, changed, defaults);
      }
   }

   /**
    * Draws a circular box whose background colour comes from an AnimatableColor that starts at the
    * theme's alert colour. The flags word has one slot, for the modifier, at mask 0xe.
    */
   public static final void backdrop(Modifier modifier, Composer composer, final int changed, final int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-455585988);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips when the single modifier slot reads 2 and bit 0 is clear.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.Default;
         }

         long color = AppTheme.colors(composerImpl).getAlert();
         composerImpl.startReplaceableGroup(-492369756);
         // The animatable is created once, with the alert colour at that moment as its starting
         // value and a converter chosen for that colour's colour space.
         Object animatable = composerImpl.rememberedValue();
         if (animatable == ComposeConstants.EMPTY) {
            int converterFlag = ConverterDefaults.DEFAULT;
            animatable = new AnimatableColor(new ColorValue(color),
                  (ValueConverter) androidx.activity.z_2.j.invoke(ColorValue.colorSpace(color)), null, 12);
            composerImpl.updateRememberedValue(animatable);
         }

         composerImpl.end(false);
         AnimatableColor colorAnimatable = (AnimatableColor) animatable;
         // Keyed on Unit, the effect starts once when backdrop enters the composition and is
         // cancelled when it leaves. It runs the effect from PollingEffectKt.blinkEffect with the
         // animatable and the alert colour.
         Effects.launchedEffect(Unit.INSTANCE, PollingEffectKt.blinkEffect(colorAnimatable, color), composerImpl);
         // currentValue is read during composition, so each change to the animated colour
         // recomposes backdrop with the new background.
         BoxLayouts.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(
               androidx.compose.ui.draw.a_2.b(modifier, RoundShapes.CIRCLE), 16),
               ((ColorValue) colorAnimatable.currentValue()).value), composerImpl, 0);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // ComposableDispatchLambda with case index 2 re-runs this function with the same modifier
         // and flags.
         scope.block = new ComposableDispatchLambda(modifier, changed, defaults, 2);
      }
   }

   /**
    * Draws a white circular column with a lock icon above an upward arrow, both tinted with the
    * theme's onSurface colour. recordingControls shows it only while the lock option is offered
    * and not yet taken.
    */
   public static final void lockHint(Modifier modifier, Composer composer, final int changed, final int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1352167824);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      // Skips when the modifier slot reads 2 and bit 0 is clear.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.Default;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         HorizontalAlignment horizontalAlignment = ComposeConstants.CENTER_HORIZONTALLY;
         HorizontalArrangement startArrangement = Arrangements.START;
         float spacing = 8;
         // The same 8 is used for the spacing between the two icons and for the column's inner
         // padding.
         SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(
               actualModifier, ColorValue.WHITE, RoundShapes.CIRCLE), spacing);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, horizontalAlignment,
               composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(columnModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.composeError();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerHelpers.setUpdate(composerImpl, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
         ComposerHelpers.setUpdate(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
         LayoutSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeEmitter.emitContent(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
         // The lock vector is built on the first call and stored in a static field; every later
         // call reuses it.
         VectorImage lockIcon = Effects.lockIcon;
         if (lockIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  false, 224);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(9.0F, 6.0F);
            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 8.0F);
            path.lineTo(9.0F, 6.0F);
            path.close();
            path.moveTo(18.0F, 20.0F);
            path.lineTo(6.0F, 20.0F);
            path.lineTo(6.0F, 10.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            VectorImageBuilder.addPath(builder, path.nodes, fill);
            lockIcon = builder.build();
            Effects.lockIcon = lockIcon;
         }

         long lockTint = AppTheme.colors(composerImpl).getOnSurface();
         // The flag 432 marks two of the icon call's argument slots as static, the null
         // description and the companion-based size modifier among them.
         androidx.compose.material3.m0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24),
               lockTint, composerImpl, 432, 0);
         // The arrow vector has its own static cache, separate from the lock icon's, and is filled
         // the first time this branch runs.
         VectorImage arrowIcon = LayoutDefaults.arrowUpwardIcon;
         if (arrowIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F,
                  0L, 0, false, 224);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(4.0F, 12.0F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(11.0F, 7.83F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(7.83F);
            path.lineToRelative(5.58F, 5.59F);
            path.lineTo(20.0F, 12.0F);
            path.lineToRelative(-8.0F, -8.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.close();
            VectorImageBuilder.addPath(builder, path.nodes, fill);
            arrowIcon = builder.build();
            LayoutDefaults.arrowUpwardIcon = arrowIcon;
         }

         long arrowTint = AppTheme.colors(composerImpl).getOnSurface();
         androidx.compose.material3.m0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 16),
               arrowTint, composerImpl, 432, 0);
         ComposeEmitter.endNode(composerImpl, false, true, false, false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // ComposableDispatchLambda with case index 3 re-runs lockHint, not backdrop, with the
         // same modifier and flags.
         scope.block = new ComposableDispatchLambda(actualModifier, changed, defaults, 3);
      }
   }

   /**
    * Shows the recording duration as text in the theme's secondary text colour. Unlike the other
    * functions here, the flag words come first and the modifier comes last; the flags still use
    * slot 0 for duration and slot 1 for the modifier.
    */
   public static final void durationText(final int changed, final int defaults, final long duration,
         Composer composer, Modifier modifier) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-91854098);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.changed(duration) ? 4 : 2);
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

      // Skips only when duration and the modifier both compared equal.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.Default;
         }

         // The duration is formatted with the device's default locale at each composition, so a
         // locale change shows up on the next recomposition.
         String formatted = StateHelpers.formatDuration(duration, StateHelpers.defaultLocale(), true);
         TextStyle style = ((u4_2) composerImpl.consume(v4_2.a)).o;
         // dirty & 0x70 passes this function's modifier slot straight through, because the
         // modifier is also the second argument of the text call.
         t4_2.b(formatted, actualModifier, AppTheme.colors(composerImpl).getTextSecondary(), 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0x70, 0, 65528);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // ProgressLambda keeps the duration, modifier and flag words so each new duration can
         // recompose only this text.
         scope.block = new ProgressLambda(duration, actualModifier, changed, defaults);
      }
   }

   /**
    * The state must hold a non-null Boolean, since the value is unboxed; the panel's lock state
    * starts at false.
    */
   public static final boolean isLocked(State state) {
      return (Boolean) state.getValue();
   }
}
