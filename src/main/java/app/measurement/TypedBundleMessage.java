/*
 * Bundle message that keeps its raw type and passes 1 to the superclass for type 1, otherwise 2.
 */
package app.measurement;

import android.os.Bundle;

public final class TypedBundleMessage extends BundleMessage {
    public final int type;

    public TypedBundleMessage(int i, Bundle bundle, int i2) {
        super(i, i2 != 1 ? 2 : 1, bundle);
        this.type = i2;
    }
}
