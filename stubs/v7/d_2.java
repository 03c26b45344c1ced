// Stand-in for GMS's Feature (R8 name v7.d_2): an API feature name and version a call requires.
package v7;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
