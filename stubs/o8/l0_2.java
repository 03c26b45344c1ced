// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.l0_2 (UMP is not served here): a provider that always hands out the instance it was given.
package o8;

public class l0_2 implements m0_2 {
    public final Object instance;

    public l0_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
