// Stand-in for the User Messaging Platform (UMP) SDK internal class app.mediation.r0_2 (UMP is not served here): the ConsentInformation implementation (a = stored consent, b = update requester, c = form holder, d = lock, e = update requested).
package app.mediation;

import java.util.concurrent.atomic.AtomicReference;

public final class r0_2 implements w8.c_2 {
    public final o8.e_2 a;
    public final Object b;
    public final FormHolder c = new FormHolder();
    public final Object d = new Object();
    public boolean e;

    public r0_2(o8.e_2 storage, Object requester) {
        this.a = storage;
        this.b = requester;
    }

    /** c holds the loaded consent form, null when none is available. */
    public static final class FormHolder {
        public final AtomicReference c = new AtomicReference();
    }
}
