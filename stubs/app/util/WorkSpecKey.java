// Stand-in for WorkManager's WorkGenerationalId: a work spec id with its generation.
package app.util;

public final class WorkSpecKey {
    public final String workSpecId;
    public final int generation;

    /**
     * A null id is accepted here, unlike WorkManager's class, which throws; hashCode then throws.
     */
    public WorkSpecKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorkSpecKey)) {
            return false;
        }
        WorkSpecKey other = (WorkSpecKey) o;
        return this.workSpecId.equals(other.workSpecId) && this.generation == other.generation;
    }

    @Override
    public int hashCode() {
        return this.workSpecId.hashCode() * 31 + this.generation;
    }
}
