// Stand-in for a GMS BaseGmsClient: hands out its bound service interface.
package app.gmsservice;

import android.os.IInterface;
import app.gmsclient.ServiceClient;

public class ServiceClientImpl implements ServiceClient {
    public IInterface service;

    @Override
    public IInterface getService() {
        return this.service;
    }
}
