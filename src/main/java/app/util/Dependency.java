/*
 * Immutable pair linking a work spec id to the id of its prerequisite, both fixed at construction.
 */
package app.util;

public final class Dependency {
    public final String workSpecId;

    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        ve.b_2.G(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
