/*
 * A single shared idle intent with no data; callers compare against INSTANCE.
 */
package app.profile2;

public final class ProfileIdleEvent extends ProfileEvent {
    public static final ProfileIdleEvent INSTANCE = new ProfileIdleEvent();
}
