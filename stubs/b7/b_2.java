// Stand-in for Google Mobile Ads' AdapterStatus (R8 name b7.b_2; play-services-ads not served): state, description and latency of one mediation adapter.
package b7;

public final class b_2 {
    public final a_2 state;
    public final String description;
    public final int latency;

    public b_2(a_2 state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }

    /** getInitializationState */
    public final a_2 a() {
        return state;
    }

    public final String getDescription() {
        return description;
    }

    /** getLatency */
    public final int b() {
        return latency;
    }
}
