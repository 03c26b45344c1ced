// @gen stand-in for Compose androidx.compose.ui.res.StringResources_androidKt (name the decompiled code uses; stand-in renderer).
package resources;

public class MessageIcons {
    public MessageIcons() { }
    public static Object lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { return standin.StandIn.generic("lazyColumn", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static java.lang.String stringResource(int p0, Object p1) { return standin.StandIn.string(p0); }
}
