// Stand-in for c9.h_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package c9;

public class h_2 {
    public h_2() { }
}
