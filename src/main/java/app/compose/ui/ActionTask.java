/*
 * One Function0 callback type that runs many unrelated small tasks, chosen by the integer kind and
 * applied to a target and an argument fixed at construction. invoke computes and returns a value
 * itself for kinds 1, 2, 3, 4, 7, 17 and 18. It passes kinds 6, 8, 23 and 27 to checkEnabled,
 * which returns a Boolean. Every other kind goes to invokeAction for its side effect, and invoke
 * then returns Unit. Each branch casts target and argument to the types it expects, so an instance
 * built with mismatched objects fails with ClassCastException only when it is invoked.
 */
package app.compose.ui;

import androidx.compose.material3.l3_2;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.compose.GlideNode;
import com.bumptech.glide.util.Preconditions;

import ir.dorravo.analytics.MetrixAnalytics;

import state.FloatHolder;
import state.FloatStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
// Callback whose work is chosen by kind and applied to target and argument.
public final class ActionTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Second operand whose meaning and type depend on kind; each branch casts it without checking.
     */
    public final Object argument;
    public final Object target;

    /**
     * Selects the branch in invoke, checkEnabled and invokeAction; it never changes after
     * construction.
     */
    public final int kind;

    // Kinds whose result is a Boolean.
    public final Boolean checkEnabled() {
        // Kind 6 hands the IME action read from the settings argument to the text field's IME
        // callback and reports the event as handled.
        if (kind == 6) {
            textfield.TextFieldState manager = (textfield.TextFieldState) target;
            textfield.ImeCallback callback = manager.imeActionCallback;
            callback.invoke(new input.ImeAction(((input.ImeSettings) argument).imeAction));
            return Boolean.TRUE;
        } else if (kind == 8) {
            androidx.compose.material3.q2_2 sheetState = (androidx.compose.material3.q2_2) target;
            // The coroutine is launched in the scope argument only when the function held in the
            // sheet state returns true for PartiallyExpanded.
            if ((Boolean) sheetState.c.b.invoke(androidx.compose.material3.r2_2.PartiallyExpanded)) {
                base.SharedFunctions.launch((kotlinx.coroutines.CoroutineScope) argument , null, null, new androidx.compose.material3.a1_2(sheetState, null), 3);
            }

            // TRUE is returned whether or not anything was launched.
            return Boolean.TRUE;
        } else if (kind == 23) {
            State mSelectionState = (State) target;
            State dropDownExpandedState = (State) argument;
            // True only when the selection state is true and the dropdown state is false; for
            // example true and true gives false.
            boolean checkResult = (((Boolean) mSelectionState.getValue()).booleanValue() && !((Boolean) dropDownExpandedState.getValue()).booleanValue());

            return  checkResult;
        } else {
            // Reached by kind 27 and by any other kind not handled above. An empty query or one
            // accepted by the filter set gives FALSE and anything else gives TRUE, so "" is always
            // FALSE.
            MutableState comboChecker = (MutableState) argument;
            filters.FilterSet filterChecker = (filters.FilterSet) target;
            String query = (String) comboChecker.getValue();

            if ((query.length() == 0) || forms.FormRules.matches(filterChecker, query))
                return Boolean.FALSE;

            return Boolean.TRUE;
        }
    }


    /**
     * Runs the kinds that only have side effects; invoke calls it for every kind it does not
     * handle itself.
     */
    public final void invokeAction()
    {
        if (kind == 0){
            kotlin.jvm.internal.Ref.ObjectRef ct = (kotlin.jvm.internal.Ref.ObjectRef) target;
            // Kind 0 writes the value currently provided for the layout local key at the observer
            // node into the ref, where the caller reads it back after invoking.
            ct.element = base.SharedFunctions.currentValueOf((ObserverNode) argument, layout.LayoutLocals.key);
        } else if (kind == 5){
            input.TextValue ti = (input.TextValue) target;
            MutableState st = (MutableState) argument;
            // Kind 5 writes the new value only when the selection or the composition differs from
            // the stored value. A value that differs from the stored one only in its text is not
            // written.
            if (typography.TextRange.equalsPacked(ti.selection, ((input.TextValue) st.getValue()).selection) && checks.Equality.areEqual(ti.composition, ((input.TextValue) st.getValue()).composition)) {
                return;
            }
            st.setValue(ti);
        } else if (kind == 9) {
            l3_2.a((l3_2) target, argument);
        } else if (kind == 10){
            panes.PaneNode pane = (panes.PaneNode) target;
            // Kind 10 forwards the argument as an event to the pane's onEvent handler.
            pane.onEvent.invoke((panes.PaneEvent) argument);
        } else if (kind == 11){
            kotlin.jvm.internal.Ref.ObjectRef ctx = (kotlin.jvm.internal.Ref.ObjectRef) target;
            tracking.CoordinatesTracker coordinates = (tracking.CoordinatesTracker) argument;
            // Kind 11 stores the tracker's current coordinates in the ref for the caller to read.
            ctx.element = coordinates.currentCoordinates();
        } else if (kind == 13){
            kotlin.jvm.internal.Ref.ObjectRef ctx = (kotlin.jvm.internal.Ref.ObjectRef) target;
            androidx.compose.ui.node.a_2 node = ((androidx.compose.ui.node.a_2) argument);

            // Kind 13 folds the semantics of the node's modifier chain into the config held in the
            // ref. Bit 8 of a kind set marks the nodes visited here, and when the sentinel's
            // aggregate set lacks that bit the walk is skipped entirely.
            layoutnode.NodeChain chain = node.y;
            if((chain.sentinel.aggregateKindSet & 8) != 0) {
                for (modifiers.ModifierNode delegate = chain.first; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 8) != 0) {
                        modifiers.ModifierNode mod = delegate;
                        vectors.NodeVector before = null;
                        // Walks one node and its delegates depth first. A single matching delegate
                        // is followed in place without allocating, while several are pushed onto a
                        // vector and popped one by one.
                        while (mod != null) {
                            if (mod instanceof layoutnode.SemanticsNode) {
                                layoutnode.SemanticsNode pn = (layoutnode.SemanticsNode) mod;
                                if (pn.mergesDescendants()) {
                                    // A merging node replaces whatever config the ref held with a
                                    // fresh one. Unless the first such node merges, the caller
                                    // must put a config into the ref beforehand, or the field
                                    // write below fails on null.
                                    ctx.element = new semantics.SemanticsConfig();
                                    ((semantics.SemanticsConfig) ctx.element).mergingDescendants = true;
                                }
                                if (pn.clearsDescendants()) {
                                    ((semantics.SemanticsConfig) ctx.element).clearingDescendants = true;
                                }
                                pn.applySemantics((semantics.SemanticsConfig) ctx.element);
                            } else if (((mod.kindSet & 8) != 0) && mod instanceof layoutnode.DelegatingNode) {
                                modifiers.ModifierNode next = ((layoutnode.DelegatingNode) mod).delegate;
                                int count = 0;
                                while (next != null) {
                                    if ((next.kindSet & 8) != 0) {
                                        ++count;
                                        // The first matching delegate becomes the next node to
                                        // visit. A second match moves that node and every later
                                        // match into the vector instead.
                                        if (count == 1) {
                                            mod = next;
                                        } else {
                                            if (before == null) {
                                                before = new vectors.NodeVector(new modifiers.ModifierNode[16]);
                                            }
                                            if (mod != null) {
                                                before.add(mod);
                                                mod = null;
                                            }
                                            before.add(next);
                                        }
                                    }
                                    next = next.next;
                                }
                                // With exactly one match the loop visits it directly; with none or
                                // several it takes the next node from the vector.
                                if (count == 1)
                                    continue;
                            }
                            mod = base.SharedFunctions.pop(before);
                        }
                    }
                }
            }

        } else if (kind == 14) {
            layoutnode.LookaheadDelegate lyprov = (layoutnode.LookaheadDelegate) target;
            layoutnode.LookaheadPlaceable ccscope = (layoutnode.LookaheadPlaceable) argument;
            layoutnode.LayoutDelegate mdrp = lyprov.layoutDelegate;

            // Kind 14 runs a lookahead placement pass. Each child's placeOrder is first saved and
            // then set to MAX_VALUE, so a child that is not placed during this pass can be
            // detected afterwards. Children whose usage was InLayoutBlock are reset to NotUsed.
            mdrp.nextLookaheadOrder = 0;
            vectors.NodeVector cmps = mdrp.layoutNode.v();
            int cnt =  cmps.size;
            if (cnt > 0) {
                Object[] cs = cmps.content; int index = 0;

                do {
                    androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2)cs[index];

                    layoutnode.LookaheadDelegate mdrp_1 = child.z.lookaheadDelegate;
                    // Every child must have a lookahead delegate; a child without one stops the
                    // pass with NullPointerException.
                    if (mdrp_1 == null) throw new NullPointerException();

                    mdrp_1.previousPlaceOrder = mdrp_1.placeOrder;
                    mdrp_1.placeOrder = Integer.MAX_VALUE;
                    if (mdrp_1.usage == layoutnode.ParentUsage.InLayoutBlock)
                        mdrp_1.usage = layoutnode.ParentUsage.NotUsed;
                } while (++index < cnt);
            }

            // The before and after hooks bracket the placement call, so their order must stay as
            // shown.
            lyprov.forEachChildOwner(placement.ChildActions.beforeLookaheadPlacement);
            {
                ccscope.measureResult().placeChildren();
            }

            cmps = mdrp.layoutNode.v();
            cnt =  cmps.size;
            if (cnt > 0) {
                Object[] cs = cmps.content;
                for (int index = 0; ; ) {
                    layoutnode.LookaheadDelegate mdrp_1 = ((androidx.compose.ui.node.a_2)cs[index]).z.lookaheadDelegate;
                    if (mdrp_1 == null) throw new NullPointerException();

                    int i = mdrp_1.previousPlaceOrder;

                    // Only children whose order changed are checked. For example, a previous order
                    // of 2 with MAX_VALUE now marks the child not placed, while MAX_VALUE both
                    // before and after is skipped.
                    if (i != mdrp_1.placeOrder) {
                        if (mdrp_1.placeOrder == Integer.MAX_VALUE)
                            mdrp_1.markNotPlaced();
                    }
                    if (++index >= cnt)
                        break;
                }
            }

            lyprov.forEachChildOwner(placement.ChildActions.afterLookaheadPlacement);
        } else if (kind == 15){
            layoutnode.MeasureDelegate lyprov = (layoutnode.MeasureDelegate) target;
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) argument;
            layoutnode.LayoutDelegate mdrp = lyprov.layoutDelegate;
            // Kind 15 repeats the same bookkeeping for the main measure delegates. Here a child's
            // measure delegate is used without a null check, and placement runs through the node's
            // inner coordinator.
            mdrp.nextPlaceOrder = 0;
            vectors.NodeVector cmps = mdrp.layoutNode.v();
            int cnt = cmps.size;
            if (cnt > 0) {
                Object[] cs = cmps.content; int index = 0;

                do {
                    androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2)cs[index];

                    layoutnode.MeasureDelegate mdrp1 = child.z.measureDelegate;

                    mdrp1.previousPlaceOrder = mdrp1.placeOrder;
                    mdrp1.placeOrder = Integer.MAX_VALUE;
                    if (mdrp1.usage == layoutnode.ParentUsage.InLayoutBlock)
                        mdrp1.usage = layoutnode.ParentUsage.NotUsed;
                } while (++index < cnt);
            }

            lyprov.forEachChildOwner(placement.ChildActions.beforePlacement);
            {
                node.y.innerCoordinator.measureResult().placeChildren();
            }

            androidx.compose.ui.node.a_2 owner = lyprov.layoutDelegate.layoutNode;
            cmps = owner.v();
            cnt =  cmps.size;

            if (cnt > 0) {
                Object[] cs = cmps.content;
                for (int index = 0; ; ) {
                    androidx.compose.ui.node.a_2 c = (androidx.compose.ui.node.a_2)cs[index];

                    // For each child whose place order changed, the owner's two calls run first;
                    // the child is then marked not placed if its order is still MAX_VALUE.
                    if (c.z.measureDelegate.previousPlaceOrder != c.t()) {
                        owner.K();
                        owner.z();
                        if (c.t() == Integer.MAX_VALUE) {
                            c.z.measureDelegate.markNotPlaced();
                        }
                    }

                    if (++index >= cnt)
                        break;
                }
            }

            lyprov.forEachChildOwner(placement.ChildActions.afterPlacement);
        } else if (kind == 16){
            graphics.DrawCanvas canvas = (graphics.DrawCanvas) argument;
            layoutnode.NodeCoordinator nodechain =  ((layoutnode.NodeCoordinator) target);
            graphics.DrawPaint sharedPaint = layoutnode.NodeCoordinator.sharedPaint;
            // Kind 16 draws the coordinator onto the canvas argument.
            nodechain.draw(canvas);
        } else if (kind == 28){
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
            ScreenModel view = (ScreenModel) argument;
            // Kind 28 launches the form job for the screen model in the given coroutine scope.
            base.SharedFunctions.launch(scope , null, null, new forms.FormJob(view, null), 3);
        } else if (kind == 19){
            androidx.navigation.compose.l_2 navigator = (androidx.navigation.compose.l_2) target;
            navstack.BackStackEntry entry = (navstack.BackStackEntry) argument;
            navigator.e(entry , false);
        } else if (kind == 20){
            GlideNode glidenode = (GlideNode) target;
            RequestBuilder<?> rd2 = glidenode.n;
            RequestBuilder<?> newrequest =   (RequestBuilder<?>) argument;

            // Kind 20 starts work only when the node's current request equals the new one. The
            // node must have no job yet, otherwise checkArgument throws IllegalArgumentException.
            if (checks.Equality.areEqual(rd2, newrequest)) {
                Preconditions.checkArgument((glidenode.w == null), "");

                kotlinx.coroutines.CoroutineScope lifecycleScope =  glidenode.z0();
                scheduler.PoolDispatcher defaultDispatcher = async.Dispatch.dispatcher;
                handler.HandlerDispatcher immediate = ((handler.HandlerDispatcher) scopes.MainLoader.main).immediate;

                // The job runs in the node's scope with the immediate main dispatcher added to its
                // context. It is stored in w, so a repeat call while w is set throws.
                glidenode.w = base.SharedFunctions.launch(new scopes.ContextScope( ((scopes.ContextScope) lifecycleScope).context.plus(  immediate )), null, null, new com.bumptech.glide.integration.compose.f_2 (glidenode, newrequest, null), 3);
            }
        } else if (kind == 21){
            RequestManager requestMgr  = (RequestManager) target;
            targets.ImageTarget listener =  (targets.ImageTarget) argument;
            // Kind 21 asks the Glide request manager to clear the given target.
            requestMgr.clear(listener);
        } else if (kind == 22){
            items.ItemInfo catgr = (items.ItemInfo) target;
            String reason = (String) argument;

            base.KeyValuePair lk1 = new base.KeyValuePair("Item", catgr.name);
            // Kind 22 sends an analytics event with the item name and the reason, using "unknown"
            // when the reason is null.
            base.KeyValuePair lk2 = new base.KeyValuePair("Reason", (reason != null) ? reason : "unknown");
            MetrixAnalytics.newEvent("baive", maps.MapBuilders.mapOf(new base.KeyValuePair[]{lk1, lk2}));
        } else if (kind == 24){
            ((kotlin.jvm.functions.Function1) target).invoke(argument);
        } else if (kind == 25){
            FloatHolder itemHeightProvider = (FloatHolder) argument;
            ((kotlin.jvm.functions.Function1) target).invoke(Integer.valueOf((int) ((FloatStateImpl) itemHeightProvider).floatValue()));
        } else if (kind == 26){
            flags.FlagState mgr = (flags.FlagState)target;
            // Kind 26 runs the argument only while the flag is unconsumed; it does not mark the
            // flag consumed itself.
            if (!mgr.consumed)
                ((kotlin.jvm.functions.Function0) argument).invoke();
        } else  {
            ((kotlin.jvm.functions.Function1)target).invoke((String) argument);
        }
    }


    @Override
    public final Object invoke() {
        if (kind == 1) {
            lists.ListState jobSource = (lists.ListState) argument;
            lists.ListContent currentValue = (lists.ListContent) ((State) target).getValue();
            // Kind 1 builds a list item provider from the current content and from a key index map
            // over the scroll position's nearest range.
            return new lists.ListItemProvider(jobSource, currentValue, new lazy.KeyIndexMap((ranges.IntSpan) jobSource.scrollPosition.nearestRange.getValue(), currentValue));
        } else if (kind == 2) {
            lazy.PositionState positionState = (lazy.PositionState) argument;
            lazy.ItemCount itemCount = (lazy.ItemCount) ((kotlin.jvm.functions.Function0) target).invoke();
            // Kind 2 returns item count plus one when the position is at the end, else the current
            // position; for example 10 items at the end gives 11.0.
            return Float.valueOf(positionState.isAtEnd() ? (itemCount.count() + 1.0F) : positionState.getCurrentPosition());
        } else if (kind == 3) {
            grids.GridState gridState = (grids.GridState) argument;
            grids.GridContent currentItemProvider = (grids.GridContent) ((State) target).getValue();
            return new grids.GridItemProvider(gridState, currentItemProvider, new lazy.KeyIndexMap((ranges.IntSpan) gridState.scrollPosition.nearestRange.getValue(), currentItemProvider));
        } else if (kind == 4) {
            // Uses the given bounds, else the bounds of the node's current coordinates.
            geometry.Rect bounds = null;
            geometry.Rect givenBounds = (geometry.Rect) target;
            if (givenBounds == null) {
                // Kind 4 returns null when no bounds are given and the node has no coordinates.
                layout.Coordinates coordinates = ((relocation.RelocationNode) argument).coordinates();
                if (coordinates != null) {
                    bounds = states.StateFactory.rectOf(sizes.SizeConversions.toSize(coordinates.size()));
                }
            } else {
                bounds = givenBounds;
            }
            return bounds;
        } else if (kind == 6 || kind == 8 || kind == 23 || kind == 27) {
            return checkEnabled();
        }else if (kind == 7) {
            selection.SelectionManager manager = (selection.SelectionManager) target;
            // Kind 7 computes a cursor point and takes the upper 32 bits of the packed size as the
            // width used in the distance check below.
            long value1 = ((units.PackedSize) ((MutableState) argument).getValue()).packed;

            long cursorPosition;
            label97: {
                if (manager.currentValue().annotatedText.text.length() != 0) {
                    textfield.Handle handle = (textfield.Handle) manager.draggingHandle.getValue();
                    // A missing handle maps to -1 and gives UNSPECIFIED. Cases 1 and 2 use the
                    // selection start, case 3 uses its end, and any other case throws.
                    int handleCase = (handle != null) ? selection.HandleMappings.$SwitchMap$textfield$Handle[handle.ordinal()] : -1;
                    if (handleCase != -1) {
                        int selectionOffset;
                        if (handleCase != 1 && handleCase != 2) {
                            if (handleCase != 3) {
                                throw new androidx.fragment.app.q_2(14, (Object) null);
                            }
                            selectionOffset = typography.TextRange.end(manager.currentValue().selection);
                        } else {
                            long packedRange = manager.currentValue().selection;
                            int rangeCompanion = typography.TextRange.companion;
                            selectionOffset = (int) (packedRange >> 32);
                        }

                        // The offset is mapped into transformed text and then clamped to the
                        // text's indices. For example, with 5 characters the indices are 0..4, so
                        // 7 becomes 4.
                        int $this$coerceIn$iv = manager.offsetMapping.toTransformed(selectionOffset);
                        label74: {
                            textfield.TextFieldState fieldState = manager.state;
                            if (fieldState == null) {
                                break label74;
                            }

                            textfield.LayoutSnapshot snapshot = fieldState.layoutResult();
                            if (snapshot == null) {
                                break label74;
                            }

                            typography.LayoutResult rse = snapshot.result;
                            if (rse == null) {
                                break label74;
                            }

                            textfield.TextFieldState delegateState = manager.state;
                            if (delegateState == null) {
                                break label74;
                            }

                            textfield.TextDelegate gep = delegateState.delegate;
                            if (gep == null) {
                                break label74;
                            }

                            typography.RichText oh = gep.text;
                            if (oh == null) {
                                break label74;
                            }

                            ranges.IntSpan st = strings.StringFunctions.indices(oh);
                            if ((Object) st instanceof ranges.ClosedSpan) {
                                $this$coerceIn$iv = ((Number) coercion.Coercion.coerceInRange($this$coerceIn$iv, (ranges.ClosedSpan) (Object) st)).intValue();
                            } else {
                                if (st.isEmpty()) {
                                    // An empty index range, as with empty delegate text, cannot be
                                    // clamped and throws.
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + st + ".");
                                }

                                if ($this$coerceIn$iv < 0) {
                                    $this$coerceIn$iv = 0;
                                } else if ($this$coerceIn$iv > st.last) {
                                    $this$coerceIn$iv = st.last;
                                }
                            }

                            long cursorCenter = rse.cursorRect($this$coerceIn$iv).centerLeft();
                            textfield.TextFieldState positionState = manager.state;
                            if (positionState != null) {
                                layout.Coordinates decorationCoordinates = positionState.coordinates;
                                if (decorationCoordinates != null) {
                                    textfield.LayoutSnapshot innerSnapshot = positionState.layoutResult();
                                    if (innerSnapshot != null) {
                                        layout.Coordinates innerCoordinates = innerSnapshot.innerCoordinates;
                                        if (innerCoordinates != null) {
                                            geometry.Offset dragPosition = (geometry.Offset) manager.dragPosition.getValue();
                                            if (dragPosition != null) {
                                                // The drag position converted into inner text
                                                // coordinates gives the x that is tested against the
                                                // line.
                                                float f = geometry.Offset.x(innerCoordinates.localPositionOf(decorationCoordinates, dragPosition.packed));
                                                int line = rse.lineForOffset($this$coerceIn$iv);
                                                int lineStart = rse.lineStart(line);
                                                int lineEnd = rse.lineEnd(line, true);
                                                // True when the selection start is past its end,
                                                // that is, when the selection is reversed.
                                                boolean rtl = (int) (manager.currentValue().selection >> 32) > typography.TextRange.end(manager.currentValue().selection);
                                                float top = support.ComposeFunctions.horizontalPosition(rse, lineStart, true, rtl);
                                                float bottom = support.ComposeFunctions.horizontalPosition(rse, lineEnd, false, rtl);
                                                // Clamps the drag x between the horizontal edges of
                                                // the cursor's line, whichever of the two is
                                                // smaller.
                                                float newCursorX = coercion.Coercion.coerceIn(f, Math.min(top, bottom),
                                                        Math.max(top, bottom));

                                                int viewportSize = (int) (value1 >> 32);

                                                // A drag more than half the width away from the
                                                // clamped x gives UNSPECIFIED. With width 200, x 350
                                                // and clamped 240, the gap of 110 exceeds 100;
                                                // integer division makes a width of 201 give 100 as
                                                // well.
                                                if (!(Math.abs(f - newCursorX) > viewportSize / 2)) {
                                                    // Maps the clamped x, with the y of the cursor's
                                                    // center, back into decoration coordinates.
                                                    cursorPosition = decorationCoordinates.localPositionOf(innerCoordinates, textfield.PointPacking.pack(newCursorX, geometry.Offset.y(cursorCenter)));
                                                    break label97;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Every failed check or null in the chain above ends here.
                cursorPosition = geometry.Offset.UNSPECIFIED;
            }

            return new geometry.Offset(cursorPosition);
        } else if (kind == 17){
            android.content.Context ctx =  (android.content.Context) target;
            // Kind 17 builds its result from the context and the config's name.
            return states.ContextUtils.fromContext(ctx, ((storage.StoreConfig) argument).name);
        } else if (kind == 18){
            android.content.Context ctnx = (android.content.Context) target;
            String key = (String) argument;
            // Kind 18 opens the private SharedPreferences file named by the argument.
            android.content.SharedPreferences pref = ctnx.getSharedPreferences(key, android.content.Context.MODE_PRIVATE);
            return pref;
        }

        invokeAction();
        return kotlin.Unit.INSTANCE;
    }


    /**
     * The parameter order is target, kind, argument, which differs from the field order.
     */
    public ActionTask(Object tgrt, int a, Object argm ) {
        super(0);

        kind = a;
        target = tgrt;
        argument = argm;
    }

    /**
     * Shortcut for kind 13: the layout node becomes the argument and the ref becomes the target
     * that receives the config.
     */
    public ActionTask(androidx.compose.ui.node.a_2 lnode,  kotlin.jvm.internal.Ref.ObjectRef ctx ) {
        super(0);
        kind = 13;
        argument = lnode;
        target = ctx;
    }
}
