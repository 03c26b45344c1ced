// Stand-in for c9.a_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package c9;

public class a_2 {
    public a_2() { }
}
