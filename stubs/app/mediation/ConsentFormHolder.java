// Stand-in for UMP's internal form holder: the current form and its builder.
package app.mediation;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormHolder {
    public final AtomicReference formRef = new AtomicReference();
    public final AtomicReference builderRef = new AtomicReference();
}
