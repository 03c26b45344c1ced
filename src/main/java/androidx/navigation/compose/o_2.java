/*
 * Performs one fixed navigation action on a captured NavController, chosen by the index given at
 * construction; invoke() delegates to invoke_2() and always returns Unit. Index 0 pops the back
 * stack, indices 1 to 6 and the default navigate to the task screen or the login route with
 * varying arguments and options, and index 7 opens the preference destination.
 */
package androidx.navigation.compose;

import java.util.Arrays;

import preference.PreferenceDestination;
import app.billing.DispatchFunction;
import lambdas.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import app.login.LoginRoute;
import v3.NavController;
import app.tasks.MainScreenPage;
import app.tasks.TaskScreen;
import app.sorting.Intrinsics;
import x8.Types;

public final class o_2 extends Lambda implements Function0 {
    public final int f;
    public final NavController g;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (f) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * Index values outside 0 to 7 fall to the default, which navigates to LoginRoute exactly as
     * index 5 does.
     */
    public final void invoke_2() {
        int index = this.f;
        NavController navController = this.g;
        switch (index) {
            case 0:
                navController.popBackStack();
                return;
            case 1:
                {
                    TaskScreen screen = TaskScreen.INSTANCE;
                    Pair[] pairs = new Pair[2];
                    String destination = MainScreenPage.Profile.name();
                    pairs[0] = new Pair("destination", destination);
                    pairs[1] = new Pair("profile_screen_stage", "Purchase");
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // Arrays.copyOf hands the helper a fresh two-element array rather than the
                    // local one.
                    Types.navigateWithOptions(navController, screen, Arrays.copyOf(pairs, 2), new DispatchLambda(screen, 17));
                    return;
                }
            case 2:
                // Index 2 navigates with an empty argument array and no options.
                Types.navigateWithArgs(navController, TaskScreen.INSTANCE, new Pair[0]);
                return;
            case 3:
                // Index 3 adds the shared DispatchFunction.navOptions to a LoginRoute navigation
                // that has no arguments.
                Types.navigateWithOptions(navController, LoginRoute.INSTANCE, new Pair[0], DispatchFunction.navOptions);
                return;
            case 4:
                Types.navigate(navController, TaskScreen.INSTANCE);
                return;
            case 5:
                Types.navigate(navController, LoginRoute.INSTANCE);
                return;
            case 6:
                Types.navigate(navController, TaskScreen.INSTANCE);
                return;
            case 7:
                Types.navigate(navController, PreferenceDestination.INSTANCE);
                return;
            default:
                Types.navigate(navController, LoginRoute.INSTANCE);
                return;
        }
    }

    public o_2(NavController navController, int index) {
        super(0);
        f = index;
        g = navController;
    }
}
