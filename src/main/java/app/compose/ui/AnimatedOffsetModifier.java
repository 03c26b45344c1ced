/*
 * Builds a composed modifier that shows content at an offset held in state, starting from
 * UNSPECIFIED. invoke reads the view and density, remembers the offset state and two derived
 * states, and keeps the latest callbacks and threshold in updated states. It also creates one
 * remembered events object. A keyed effect receives all of these, and the modifier is built as a
 * layout step from the offset, then a draw step reading the events object, then semantics from the
 * first derived state.
 */
package app.compose.ui;

import android.view.View;

import com.google.android.gms.internal.measurement.l3_2;

import state.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Composed modifier body: remembers the offset state, launches the offset effect and chains layout, draw and semantics modifiers.
public final class AnimatedOffsetModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Replaced by 0 in the effect keys when the animation settings are reduced, so threshold
     * changes then do not restart the effect.
     */
    public final float threshold;
    public final OrientationMode orientation;
    public final AnimationSettings animationSpec;

    /**
     * The three callbacks reach the running effect through updated states, so new lambdas take
     * effect without restarting it.
     */
    public final functions.Action1 onSettled;
    public final functions.Action1 onDragStart;
    public final functions.Action1 onDragEnd;

    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
        androidx.compose.ui.Modifier res;
        ComposerImpl $composer1 = (ComposerImpl) $composer;
        ((Number) $changed).intValue();

        // Each startGroup is matched by an endGroup, and the outer group closes just before the
        // return; unbalanced groups would corrupt the composer's slot table.
        $composer1.startGroup(-454877003);
        View view = (View)$composer1.consume(androidx.compose.ui.platform.r0_2.f);
        units.DensityInfo density = (units.DensityInfo)$composer1.consume(androidx.compose.ui.platform.j1_2.e);
        $composer1.startGroup(-492369756);
        Object rememberedValue;
        Object obj = $composer1.rememberedValue();
        markers.EmptyMarker empty = composing.Sentinels.EMPTY;
        // The EMPTY sentinel marks first composition, so the offset state is created once and
        // reused on later recompositions.
        if (obj == empty) {
            rememberedValue = states.StateFactory.mutableStateOf(new geometry.Offset(geometry.Offset.UNSPECIFIED));
            $composer1.updateRememberedValue(rememberedValue);
        }
        else rememberedValue = obj;
        $composer1.endGroup(false);
        MutableState offset$delegate = (MutableState)rememberedValue;
        // Wrapping current values in updated states lets code started earlier read the newest
        // ones.
        MutableState onDragEndState = states.StateFactory.rememberUpdated(this.onDragEnd, $composer1);
        MutableState onDragStartState = states.StateFactory.rememberUpdated(this.onDragStart, $composer1);
        MutableState thresholdState = states.StateFactory.rememberUpdated(this.threshold, $composer1);
        MutableState onSettledState = states.StateFactory.rememberUpdated(this.onSettled, $composer1);
        $composer1.startGroup(-492369756);
        Object obj2 = $composer1.rememberedValue();
        if (obj2 == empty) {
            // Remembered without keys, so it keeps the density captured at first composition even
            // if a later density restarts the effect.
            obj2 = states.StateFactory.derivedStateOf(new OffsetState(density, 0, onDragEndState, offset$delegate));
            $composer1.updateRememberedValue(obj2);
        }
        $composer1.endGroup(false);
        State dragEventChannel = (State) obj2;
        $composer1.startGroup(-492369756);
        Object obj3 = $composer1.rememberedValue();
        if (obj3 == empty) {
            obj3 = states.StateFactory.derivedStateOf(new DerivedFlag(dragEventChannel, 1));
            $composer1.updateRememberedValue(obj3);
        }

        $composer1.endGroup(false);
        State resetEventsChannel = (State) obj3;
        $composer1.startGroup(-492369756);
        Object rememberedValue3;
        Object obj4 = $composer1.rememberedValue();
        if (obj4 == empty) {
            rememberedValue3 = l3_2.l(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 2);
            $composer1.updateRememberedValue(rememberedValue3);
        }
        else rememberedValue3 = obj4;
        $composer1.endGroup(false);
        flows.SharedEvents resetChannel = (flows.SharedEvents) rememberedValue3;

        // The effect restarts whenever the view, density, effective threshold or orientation
        // changes, and keeps running otherwise.
        support.ComposeFunctions.launchedEffect(new Object[]{view, density, this.animationSpec.isReduced() ? 0.0f : this.threshold, this.orientation, checks.Equality.areEqual(this.orientation, OrientationMode.DEFAULT)}, new OffsetEffect(animationSpec, orientation, view, density, threshold, resetChannel, onSettledState, resetEventsChannel, dragEventChannel, onDragStartState, offset$delegate, thresholdState, null), $composer1);

        $composer1.startGroup(1157296644);
        boolean changed = $composer1.changed(offset$delegate);
        Object rememberedValue7 = $composer1.rememberedValue();
        // The placement block is rebuilt only when the offset state object changes, so
        // recompositions reuse it.
        if (changed || rememberedValue7 == empty) {
            rememberedValue7 = new OffsetPlacement(0, offset$delegate);
            $composer1.updateRememberedValue(rememberedValue7);
        }

        $composer1.endGroup(false);
        // Each modifier wraps the previous one, so layout, draw and semantics apply in that order.
        androidx.compose.ui.Modifier offsetModifier = androidx.compose.ui.layout.a_2.o((androidx.compose.ui.Modifier)$this$composed, (functions.Action1)rememberedValue7);
        androidx.compose.ui.Modifier dragPinchGestureModifier = androidx.compose.ui.draw.a_2.d(offsetModifier, new blocks.DrawBlock(resetChannel, 7));
        $composer1.startGroup(1157296644);
        boolean changed2 = $composer1.changed(dragEventChannel);
        Object rememberedValue8 = $composer1.rememberedValue();
        if (changed2 || rememberedValue8 == empty) {
            rememberedValue8 = new blocks.SemanticsBlock(dragEventChannel,  1);
            $composer1.updateRememberedValue(rememberedValue8);
        }

        $composer1.endGroup(false);
        res = semantics.SemanticsModifiers.semantics(dragPinchGestureModifier, false, (functions.Action1)rememberedValue8);

        $composer1.endGroup(false);
        return res;
    }

    /**
     * The first parameter is stored as onDragEnd.
     */
    public AnimatedOffsetModifier(lazy.ItemAction it, functions.Action1 onDragStart, float threshold, functions.Action1 onSettled, AnimationSettings animationSpec, OrientationMode orientation) {
        super(3);

        this.onDragStart = onDragStart;
        this.onDragEnd = it;
        this.threshold = threshold;
        this.onSettled = onSettled;
        this.animationSpec = animationSpec;
        this.orientation = orientation;
    }
}
