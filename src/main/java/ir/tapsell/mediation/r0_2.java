// Stand-in for ir.tapsell.mediation.r0_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package ir.tapsell.mediation;

public class r0_2 {
    public r0_2() { }
}
