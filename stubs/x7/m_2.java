// Stand-in for GMS's TaskApiCall.Builder (R8 name x7.m_2): features, auto-resolve flag, method key and remote call; b() builds the call.
package x7;

public final class m_2 {
    public v7.d_2[] a;
    public boolean b = true;
    public int c = 0;
    public Object d;

    /** build(): the stand-in call is the builder itself. */
    public final m_2 b() {
        return this;
    }
}
