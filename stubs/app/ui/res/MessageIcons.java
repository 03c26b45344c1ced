// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.ui.res;

public class MessageIcons {
    public MessageIcons() { }
    public static java.lang.String stringResource(int p0, Object p1) { return standin.StandIn.string(p0); }
}
