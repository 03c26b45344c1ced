package app.profile2;

/**
 * None of these constants has fields, and equals is not overridden. Instances match only by
 * identity, so compare against these constants.
 */
public final class ProfileActionEvent extends ProfileAction {
    public static final ProfileActionEvent refresh = new ProfileActionEvent();
    public static final ProfileActionEvent retry = new ProfileActionEvent();
    public static final ProfileActionEvent dismiss = new ProfileActionEvent();
    public static final ProfileActionEvent close = new ProfileActionEvent();
    public static final ProfileActionEvent back = new ProfileActionEvent();
    public static final ProfileActionEvent open = new ProfileActionEvent();
    public static final ProfileActionEvent save = new ProfileActionEvent();
    public static final ProfileActionEvent cancel = new ProfileActionEvent();
    public static final ProfileActionEvent submit = new ProfileActionEvent();
    public static final ProfileActionEvent reset = new ProfileActionEvent();
    public static final ProfileActionEvent clear = new ProfileActionEvent();
}
