/*
 * A fixed set of profile actions that take no data, each one its own shared instance.
 */
package app.profile2;

/**
 * There is no equals override, so each constant equals only itself. Handlers must compare against
 * these fields by identity, and any new instance would match none of them.
 */
public final class ProfileActionEvent extends ProfileAction {
    public static final ProfileActionEvent openPurchase = new ProfileActionEvent();
    public static final ProfileActionEvent showActivePackages = new ProfileActionEvent();
    public static final ProfileActionEvent reloadActivePackages = new ProfileActionEvent();
    public static final ProfileActionEvent reloadPackages = new ProfileActionEvent();
    public static final ProfileActionEvent openMain = new ProfileActionEvent();
    public static final ProfileActionEvent openActivePackages = new ProfileActionEvent();
    public static final ProfileActionEvent back = new ProfileActionEvent();
    public static final ProfileActionEvent contactUs = new ProfileActionEvent();
    public static final ProfileActionEvent privacyPolicy = new ProfileActionEvent();
    public static final ProfileActionEvent logout = new ProfileActionEvent();
    public static final ProfileActionEvent dismissDialog = new ProfileActionEvent();
}
