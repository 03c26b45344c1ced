// Stand-in for GMS's SmsRetrieverClient (R8 name k8.b_2): a GoogleApi over the context.
package k8;

import android.content.Context;

public final class b_2 extends w7.f_2 {
    public b_2(Context context) {
        super(context);
    }
}
