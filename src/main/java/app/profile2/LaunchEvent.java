/*
 * A profile action that carries a Stage, which may be null because the constructor does not check
 * it. Stages are compared by reference, and a null stage hashes to 0.
 */
package app.profile2;

public final class LaunchEvent extends ProfileAction {
    public final Stage stage;

    public LaunchEvent(Stage stage) {
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LaunchEvent)) return false;
        LaunchEvent other = (LaunchEvent) o;
        if (stage != other.stage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Stage stage = this.stage;
        return stage == null ? 0 : stage.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Launch, not the class name; a null stage prints as
        // Launch(stage=null).
        return "Launch(stage=" + stage + ")";
    }
}
