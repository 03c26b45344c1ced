// @gen stand-in for Compose androidx.compose.ui.res.StringResources_androidKt (name the decompiled code uses; stand-in renderer).
package resources;

public class MessageIcons {
    public MessageIcons() { }
}
