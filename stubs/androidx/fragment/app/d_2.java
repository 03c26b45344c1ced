// Stand-in for androidx.fragment.app.d_2, an R8-merged listener class: kind 12 is the Admob native adapter's native-ad-loaded listener (adapter, mediation request id). The stand-in Admob loader never fills, so it is never called back.
package androidx.fragment.app;

public final class d_2 {
    public final Object owner;
    public final int kind;
    public final Object id;

    public d_2(Object owner, int kind, Object id) {
        this.owner = owner;
        this.kind = kind;
        this.id = id;
    }
}
