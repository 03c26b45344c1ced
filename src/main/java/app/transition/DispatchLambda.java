/*
 * Packs a composable call and its arguments into one Function2 object. A constructor fills six
 * Object slots and two ints, and classId picks which composable render later calls with them. When
 * the object is invoked with a Composer and an int, invoke unboxes the int and calls render, which
 * casts each slot back to the type its branch expects. Slot usage differs by branch, so a
 * constructor and a classId only work together when each argument sits where that branch reads it.
 * The constructors that take classId as a parameter rely on the caller to pick a matching branch.
 */
package app.transition;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountScreensKt;
import app.account.PackagesScreenKt;
import app.account.PurchaseScreenKt;
import animation.ContentScope;
import container.AppContainer;
import kotlin.Unit;
import credit.UserCreditPackage;
import app.compose.ui.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.IconData;
import icons.DeleteIcons;
import insets.InsetsPaddings;
import insets.MeasureScope;
import insets.PaddingValues;
import app.sorting.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.DensityScope;
import messages.MessageIcons;
import app.pricing.ui.SessionComposables;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.common.DataLoadState;
import ui.ContentAlignment;
import androidx.compose.ui.Modifier;
import app.mediation.Layouts;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of render. Values 0, 1, 2, 3 and 7 are fixed by their constructors; other
     * values come from the caller, and anything outside 0 through 7 falls to the PackagesScreen
     * branch.
     */
    public final int classId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Passed unchanged as the last argument of the composable call in most branches; branch 3
     * instead derives from it, via (defaultValue >> 3) & 112, the flags handed to its content
     * lambda.
     */
    public final int defaultValue;
    /**
     * Holds the first argument, or receiver, of the chosen call, and its type depends on the
     * branch: ContentScope for branches 0 and 1, IconData for 2, MeasureScope for 3, DataLoadState
     * for 5, 7 and the default.
     */
    public final Object functionType;
    /**
     * In most branches these are change flags, sent through Layouts.updateFlags with bit 0 set; in
     * branch 3 the same int is a pixel amount that toDp turns into the top padding.
     */
    public final int changed;

    /**
     * This slot layout fits branch 4 (receiver SnapshotStateList, arg2 DataLoadState, arg4 a
     * Function4) and branch 6 (receiver Function0, arg2 Function0, arg4 a List), so the caller
     * chooses between them through i3.
     */
    public DispatchLambda(Object obj, Object obj2, Function0 action, Object obj3, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.functionType = obj;
        this.arg2 = obj2;
        this.arg3 = action;
        this.changed = i;
        this.arg4 = obj3;
        this.arg1 = function1;
        this.arg5 = modifier;
        this.defaultValue = i2;
    }

    /**
     * Layout for branch 1: the Function1 goes to arg1 and the Modifier to arg5, and render passes
     * them back to DeleteIcons.Content in that order.
     */
    public DispatchLambda(ContentScope contentScope, Function1 function1, Modifier modifier, EnterTransition apiService, ExitTransition apiRequest, Function3 function3, int i, int i2) {
        super(2);
        this.classId = 1;
        this.functionType = contentScope;
        this.arg1 = function1;
        this.arg5 = modifier;
        this.arg2 = apiService;
        this.arg3 = apiRequest;
        this.arg4 = function3;
        this.changed = i;
        this.defaultValue = i2;
    }

    /**
     * Layout for branch 0: the alignment goes to arg3 and the second Function1 to arg2, and render
     * reads arg1, arg3, arg2 so Content receives them in parameter order.
     */
    public DispatchLambda(ContentScope contentScope, Modifier modifier, Function1 function1, ContentAlignment contentAlignment, Function1 function12, Function4 function4, int i, int i2) {
        super(2);
        this.classId = 0;
        this.functionType = contentScope;
        this.arg5 = modifier;
        this.arg1 = function1;
        this.arg3 = contentAlignment;
        this.arg2 = function12;
        this.arg4 = function4;
        this.changed = i;
        this.defaultValue = i2;
    }

    /**
     * Layout for branch 2: the IconData takes the receiver slot, while the Modifier, passed first
     * to MessageIcons.Content, sits in arg5.
     */
    public DispatchLambda(Modifier modifier, IconData iconData, androidx.compose.material3.m_2 materialStyle, androidx.compose.material3.p_2 materialOptions, BorderStroke borderStroke, Function3 function3, int i, int i2) {
        super(2);
        this.classId = 2;
        this.arg5 = modifier;
        this.functionType = iconData;
        this.arg1 = materialStyle;
        this.arg2 = materialOptions;
        this.arg3 = borderStroke;
        this.arg4 = function3;
        this.changed = i;
        this.defaultValue = i2;
    }

    /**
     * Layout for branch 3: the first list decides the top padding, the int becomes changed (the
     * top padding in pixels), the second list and the nullable Integer decide the bottom padding,
     * and the Function3 receives the result.
     */
    public DispatchLambda(MeasureScope measureScope, DensityScope densityScope, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, Function3 function3, int i2) {
        super(2);
        this.classId = 3;
        this.functionType = measureScope;
        this.arg5 = densityScope;
        this.arg1 = arrayList;
        this.changed = i;
        this.arg2 = arrayList2;
        this.arg3 = num;
        this.arg4 = function3;
        this.defaultValue = i2;
    }

    /**
     * Layout for branch 7, feeding PurchaseScreenKt.PackageList, with the List in arg3 and the
     * Function0 in arg4.
     */
    public DispatchLambda(DataLoadState dataLoadState, List list, Function0 action, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        super(2);
        this.classId = 7;
        this.functionType = dataLoadState;
        this.arg3 = list;
        this.arg4 = action;
        this.changed = i;
        this.arg1 = function1;
        this.arg2 = function12;
        this.arg5 = modifier;
        this.defaultValue = i2;
    }

    /**
     * This slot order matches branch 5 (arg1 a Function0, arg2 a UserCreditPackage) and the
     * default branch (arg1 a List), so callers pass 5 or a value outside 0 through 7.
     */
    public DispatchLambda(DataLoadState dataLoadState, Object obj, Object obj2, Function0 action, Function0 action2, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.functionType = dataLoadState;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = action;
        this.arg4 = action2;
        this.arg5 = modifier;
        this.changed = i;
        this.defaultValue = i2;
    }

    // Each classId forwards the captured arguments to a different composable.
    public final void render(Composer composer, int i) {
        int id = this.classId;
        int changedFlags = this.changed;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value5 = this.arg5;
        Object receiver = this.functionType;
        switch (id) {
            case 0:
                // Each ordinary branch sets bit 0 of the captured flags before Layouts.updateFlags
                // and then passes defaultValue; for example, changed 4 becomes 5 before the call.
                AppContainer.Content((ContentScope) receiver, (Modifier) value5, (Function1) value1, (ContentAlignment) value3, (Function1) value2, (Function4) value4, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            case 1:
                DeleteIcons.Content((ContentScope) receiver, (Function1) value1, (Modifier) value5, (EnterTransition) value2, (ExitTransition) value3, (Function3) value4, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            case 2:
                MessageIcons.Content((Modifier) value5, (IconData) receiver, (androidx.compose.material3.m_2) value1, (androidx.compose.material3.p_2) value2, (BorderStroke) value3, (Function3) value4, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            case 3:
                // Padding is built unless i & 11 equals 2 and ComposerImpl.C() returns true. For
                // example, i = 3 gives 3 & 11 = 3, so padding is always built, while i = 2 leaves
                // the choice to C(). On the other path only ComposerImpl.X() runs and the content
                // lambda is not called.
                if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
                    MeasureScope measureScope = (MeasureScope) receiver;
                    DensityScope densityScope = (DensityScope) value5;
                    Intrinsics.G(measureScope, "<this>");
                    Intrinsics.G(densityScope, "density");
                    // The insets wrapper supplies the top and bottom fallbacks used below and,
                    // together with the layout direction, the two side values.
                    InsetsPaddings paddingInsetsWrappers = new InsetsPaddings(measureScope, densityScope);
                    // An empty first list means the inset top is used; otherwise the captured
                    // pixel count is converted, so a non-empty list with changed 48 yields
                    // toDp(48).
                    float topDp = ((List) value1).isEmpty() ? paddingInsetsWrappers.top() : densityScope.toDp(changedFlags);
                    // The Integer is used only when the second list has items and the Integer is
                    // non-null; an empty list or a null value falls back to the inset bottom.
                    float finalPadding = !((List) value2).isEmpty() && value3 != null
                        ? densityScope.toDp(((Integer) value3).intValue())
                        : paddingInsetsWrappers.bottom();
                    // The first and third values come from b_2.g and b_2.f applied to the insets
                    // and layout direction. The content lambda then gets flags (defaultValue >> 3)
                    // & 112, which moves bits 7 to 9 down to bits 4 to 6; for example, 448 gives
                    // 56 & 112 = 48.
                    PaddingValues paddingValues = new PaddingValues(androidx.compose.foundation.layout.b_2.g(paddingInsetsWrappers, densityScope.getLayoutDirection()), topDp, androidx.compose.foundation.layout.b_2.f(paddingInsetsWrappers, densityScope.getLayoutDirection()), finalPadding);
                    ((Function3) value4).invoke(paddingValues, composer, (this.defaultValue >> 3) & 112);
                    return;
                }
                ((ComposerImpl) composer).X();
                return;
            case 4:
                // The receiver is a SnapshotStateList and arg2 the DataLoadState, as placed by the
                // Object-based constructor.
                SessionComposables.SessionListContent((SnapshotStateList) receiver, (DataLoadState) value2, (Function0) value3, (Function4) value4, (Function1) value1, (Modifier) value5, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            case 5:
                // arg2 is read as a UserCreditPackage, so this branch needs the DataLoadState
                // constructor that takes classId.
                AccountScreensKt.UserPackagesSection((DataLoadState) receiver, (Function0) value1, (UserCreditPackage) value2, (Function0) value3, (Function0) value4, (Modifier) value5, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            case 6:
                // Here the receiver is a Function0 and arg4 a List, so with the Object-based
                // constructor obj must be the Function0 and obj3 the List.
                AccountScreensKt.SettingsMenu((Function0) receiver, (Function0) value2, (Function0) value3, (List) value4, (Function1) value1, (Modifier) value5, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            case 7:
                PurchaseScreenKt.PackageList((DataLoadState) receiver, (List) value3, (Function0) value4, (Function1) value1, (Function1) value2, (Modifier) value5, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
            // Every classId outside 0 through 7 lands here, and the call works only if the slots
            // cast to List, Function0 and Modifier.
            default:
                PackagesScreenKt.PackagesScreen((DataLoadState) receiver, (List) value1, (Function0) value2, (Function0) value3, (Function0) value4, (Modifier) value5, composer, Layouts.updateFlags(changedFlags | 1), this.defaultValue);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        // Every branch of this switch casts the first argument to Composer, unboxes the second as
        // a Number, calls render and returns Unit, so the id matters only inside render.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
