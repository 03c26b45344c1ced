// Stand-in for navigation-common's NavOptionsBuilder (R8 name v3.e0_2): a = popUpTo(route, options), b = launchSingleTop, c = restoreState.
package v3;

import kotlin.jvm.functions.Function1;

import navigation.PopUpToOptions;

public class e0_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public boolean inclusive;

    public void a(String route, Function1 popUpToBuilder) {
        this.popUpToRoute = route;
        PopUpToOptions options = new PopUpToOptions();
        popUpToBuilder.invoke(options);
        this.inclusive = Boolean.TRUE.equals(options.inclusive);
    }
}
