/*
 * Value object recording which system id was assigned to one generation of a work spec. Equality
 * compares all three fields, so the same work spec id at a different generation, or with a
 * different system id, is a distinct value. hashCode and toString also draw on all three fields,
 * so instances can serve as map keys and appear readably in logs.
 */
package app.util;

import app.ui.animation.ComposeEmitter;

public final class SystemIdInfo {

    public final String workSpecId;
    public final int generation;
    public final int systemId;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.systemId) + androidx.activity.e_2.a(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a SystemIdInfo, null included, is unequal. After that the fields
        // are compared in order (id, generation, system id), stopping at the first mismatch.
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        if (!ve.b_2.q(this.workSpecId, ((SystemIdInfo) other).workSpecId)) {
            return false;
        }
        if (this.generation != ((SystemIdInfo) other).generation) {
            return false;
        }
        return this.systemId == ((SystemIdInfo) other).systemId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return ComposeEmitter.finish(sb, this.systemId, ')');
    }

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        ve.b_2.G(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
