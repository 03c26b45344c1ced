// Stand-in for o8.p_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package o8;

public class p_2 {
    public p_2() { }
}
