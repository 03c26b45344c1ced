// Stand-in for an R8-renamed play-services message class (a request with an id, a kind and a Bundle payload) that app/measurement/TypedBundleMessage extends; play-services is not served here.
package app.measurement;

import android.os.Bundle;

public class BundleMessage {
    public final int id;
    public final int kind;
    public final Bundle data;

    public BundleMessage(int id, int kind, Bundle data) {
        this.id = id;
        this.kind = kind;
        this.data = data;
    }
}
