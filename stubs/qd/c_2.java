// Stand-in for qd.c_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package qd;

public class c_2 {
    public c_2() { }
}
