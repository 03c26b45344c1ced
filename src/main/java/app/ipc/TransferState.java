/*
 * Mutable record of transfer flags, counters, a priority and an owner object, with a defaults
 * constructor, an owner-only constructor and a copy constructor.
 */
package app.ipc;

import com.google.android.gms.internal.ads.sk1;

public final class TransferState {
    public boolean active;
    public int count;
    public int limit;
    public boolean paused;
    public int priority;
    public boolean finished;
    public Object owner;

    /**
     * Defaults: count starts at -1 and priority at 1, with every flag false and owner null.
     */
    public TransferState() {
        this.active = false;
        this.count = -1;
        this.limit = 0;
        this.paused = false;
        this.priority = 1;
        this.finished = false;
    }

    /**
     * Only owner is set, so the other fields keep Java defaults: count 0 and priority 0, unlike
     * the no-argument constructor.
     */
    public TransferState(sk1 owner) {
        this.owner = owner;
    }

    /**
     * Field-by-field copy. The owner reference is shared with the source rather than duplicated.
     */
    public TransferState(TransferState transferState) {
        this.active = transferState.active;
        this.count = transferState.count;
        this.limit = transferState.limit;
        this.paused = transferState.paused;
        this.priority = transferState.priority;
        this.owner = transferState.owner;
        this.finished = transferState.finished;
    }

    /**
     * active latches to true once any positive amount arrives and never resets here, while count
     * adds every amount, including negative ones. Starting from the defaults, accumulate(3) gives
     * count 2 and active true; accumulate(-2) then gives count 0, and active stays true.
     */
    public final void accumulate(int i) {
        this.active = this.active || i > 0;
        this.count += i;
    }
}
