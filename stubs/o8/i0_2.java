// Stand-in for o8.i0_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package o8;

public class i0_2 {
    public i0_2() { }
}
