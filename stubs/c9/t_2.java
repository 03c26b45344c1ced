// Stand-in for c9.t_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package c9;

public class t_2 {
    public t_2() { }
}
