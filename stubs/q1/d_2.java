// Stand-in for the User Messaging Platform (UMP) SDK internal class q1.d_2 (UMP is not served here): the factory of the component set, over its six inputs.
package q1;

public class d_2 implements o8.m0_2 {
    public final Object[] inputs;

    public d_2(o8.l0_2 application, o8.m0_2 a, o8.m0_2 b, o8.m0_2 c, o8.l0_2 components, o8.m_2 componentProvider) {
        this.inputs = new Object[]{application, a, b, c, components, componentProvider};
    }

    /** No component set is produced: UMP does not run here. */
    @Override
    public Object get() {
        return null;
    }
}
