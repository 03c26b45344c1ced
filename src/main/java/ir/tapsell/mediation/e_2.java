// Stand-in for ir.tapsell.mediation.e_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package ir.tapsell.mediation;

public class e_2 {
    public e_2() { }
}
