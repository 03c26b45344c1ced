// Stand-in for l9.a_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package l9;

public class a_2 {
    public a_2() { }
}
