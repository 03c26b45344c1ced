// R8-merged holder of composable singletons (name the decompiled code uses): o is the Splash route's content.
package u;

public class s_2 {
    public static Object o = splash.SplashRouteKt.splashRouteContent;
    public s_2() { }
}
