// Stand-in for the Tapsell mediation SDK's obfuscated service object ir.tapsell.mediation.r0_2; it is only passed along to the holders that keep it.
package ir.tapsell.mediation;

public class r0_2 {
    public r0_2() { }
}
