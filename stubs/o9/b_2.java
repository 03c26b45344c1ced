// Stand-in for o9.b_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package o9;

public class b_2 {
    public b_2() { }
}
