// Stand-in for n.k_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package n;

public class k_2 {
    public k_2() { }
}
