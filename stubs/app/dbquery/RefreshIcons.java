// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.dbquery;

public class RefreshIcons {
    public RefreshIcons() { }
}
