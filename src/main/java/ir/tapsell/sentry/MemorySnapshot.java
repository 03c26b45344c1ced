/*
 * Immutable value holding total memory, free memory and the low-memory flag, and any of the three
 * may be null. Equality and hashing both cover all three fields, so two snapshots with the same
 * values are equal and hash alike.
 */
package ir.tapsell.sentry;

import app.sorting.b_2;

public final class MemorySnapshot {
    public final Long freeMemory;
    public final Boolean lowMemory;
    public final Long totalMemory;

    public MemorySnapshot(Long total, Long free, Boolean lowMemory) {
        this.totalMemory = total;
        this.freeMemory = free;
        this.lowMemory = lowMemory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemorySnapshot)) {
            return false;
        }
        MemorySnapshot other = (MemorySnapshot) o;
        // Fields are checked in order, total then free then lowMemory, and the first mismatch
        // returns false.
        if (!b_2.q(this.totalMemory, other.totalMemory)) {
            return false;
        }
        if (!b_2.q(this.freeMemory, other.freeMemory)) {
            return false;
        }
        if (!b_2.q(this.lowMemory, other.lowMemory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long total = this.totalMemory;
        // A null field hashes as 0, and each step multiplies by 31. For example, total 5, free 3
        // and lowMemory null give (5*31+3)*31+0 = 4898.
        int result = (total == null ? 0 : total.hashCode()) * 31;
        Long free = this.freeMemory;
        int result1 = (result + (free == null ? 0 : free.hashCode())) * 31;
        Boolean low = this.lowMemory;
        return result1 + (low != null ? low.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads MemoryInfo, not the class name.
        return "MemoryInfo(total=" + this.totalMemory + ", free=" + this.freeMemory + ", lowMemory=" + this.lowMemory + ")";
    }
}
