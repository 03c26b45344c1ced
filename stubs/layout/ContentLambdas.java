// R8-merged holder of composable singletons (name the decompiled code uses): loginContent is the Login route's content.
package layout;

public class ContentLambdas {
    public static Object loginContent = app.login.LoginRouteKt.loginRouteContent;
    public ContentLambdas() { }
}
