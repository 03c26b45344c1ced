// Stand-in for GMS BaseGmsClient's service access: the bound service interface.
package app.gmsclient;

import android.os.IInterface;

public interface ServiceClient {
    IInterface getService();
}
