// Stand-in for q1.d_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package q1;

public class d_2 {
    public d_2() { }
}
