// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.m_2 (UMP is not served here): a factory over a provider and the consent-information factory.
package o8;

public class m_2 implements m0_2 {
    public final m0_2 first;
    public final p_2 component;

    public m_2(m0_2 first, p_2 component) {
        this.first = first;
        this.component = component;
    }

    /** No value is produced: UMP does not run here. */
    @Override
    public Object get() {
        return null;
    }
}
