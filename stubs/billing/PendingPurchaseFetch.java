// Stand-in for datatransport's merged lambdas (transport-runtime): kind 5 is the no-op schedule
// callback; as a Transformer it hands byte payloads on unchanged and encodes strings as UTF-8.
package billing;

public final class PendingPurchaseFetch {
    public final int kind;

    public PendingPurchaseFetch(int kind) {
        this.kind = kind;
    }

    public final void onSchedule(Exception error) {
    }

    public final Object apply(Object payload) {
        if (payload instanceof byte[]) {
            return payload;
        }
        return String.valueOf(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
