// Stand-in for a GMS binder-backed id holder: getId() answers the id it was given.
package consent;

import android.os.RemoteException;

public class PurchaseServiceHolder {
    private final String id;

    public PurchaseServiceHolder(String id) {
        this.id = id;
    }

    public String getId() throws RemoteException {
        return this.id;
    }
}
