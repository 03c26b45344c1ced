// Stand-in for a GMS GoogleApi client: the calling package name it sends with each call.
package app.gmsservice;

public class ServiceApi {
    public final String callingPackage;

    public ServiceApi(String callingPackage) {
        this.callingPackage = callingPackage;
    }
}
