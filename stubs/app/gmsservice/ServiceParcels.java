// Stand-in for GMS's parcel helper class (its static marker read before writing).
package app.gmsservice;

public final class ServiceParcels {
    public static int marker = 0;

    private ServiceParcels() {
    }
}
