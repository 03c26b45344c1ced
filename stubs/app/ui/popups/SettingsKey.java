// Stand-in for Compose UI's PopupProperties under the name the decompiled popup code uses (focusable / dismiss flags).
package app.ui.popups;

public class SettingsKey {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
