// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.p_2 (UMP is not served here): the consent-information factory over its six inputs.
package o8;

public class p_2 implements m0_2 {
    public final Object[] inputs;

    public p_2(l0_2 application, m0_2 a, m0_2 b, d_2 module, i0_2 components, m0_2 c) {
        this.inputs = new Object[]{application, a, b, module, components, c};
    }

    /** No consent information is produced: UMP does not run here. */
    @Override
    public Object get() {
        return null;
    }
}
