package ir.tapsell.mediation;

/** A sub-request not started yet. */
public final class IdleNetworkState {
    public static final IdleNetworkState INSTANCE = new IdleNetworkState();

    private IdleNetworkState() {}
}
