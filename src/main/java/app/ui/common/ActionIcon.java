/*
 * Pairs an icon, which may be null, with an action, and compares, hashes and prints them as one
 * value made of both fields.
 */
package app.ui.common;

public final class ActionIcon {
    public final e1.f_2 icon;
    public final kotlin.jvm.functions.Function0 action;

    public ActionIcon(e1.f_2 icon, kotlin.jvm.functions.Function0 action) {
        ve.b_2.G(action, "action");
        this.icon = icon;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionIcon)) return false;
        ActionIcon actionIcon = (ActionIcon) other;
        if (!ve.b_2.q(this.icon, actionIcon.icon)) return false;
        if (!ve.b_2.q(this.action, actionIcon.action)) return false;
        return true;
    }

    public int hashCode() {
        // A null icon counts as 0, so an icon hash of 2 and an action hash of 5 give 5 + 2 * 31 =
        // 67; the action's hash is taken directly.
        return this.action.hashCode() + ((this.icon == null ? 0 : this.icon.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionIcon(icon=");
        sb.append(this.icon);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
