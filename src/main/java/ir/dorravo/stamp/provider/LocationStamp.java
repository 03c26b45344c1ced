/*
 * Produces a one-time "location" stamp: the device's newest last known position and a
 * reverse-geocoded address, flattened into nested maps. It gets GeoUtils from the core component
 * and checks coarse or fine location permission. It then scans the last known fixes of the enabled
 * providers, keeping the newest, and asks the Geocoder for at most one address. The result is an
 * empty map when permission or a fix is missing. A missing core component surfaces as
 * MetrixException, while geocoder errors are only logged and leave the address out.
 */
package ir.dorravo.stamp.provider;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import ir.dorravo.di.CoreComponent;
import ir.dorravo.internal.MetrixException;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.internal.log.Mlog;
import ir.dorravo.internal.messaging.stamp.MapStamp;
import ir.dorravo.geo.AddressData;
import ir.dorravo.geo.GeoUtils;
import ir.dorravo.geo.LocationData;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import app.sorting.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Location is a one-time stamp provider.
 */
public final class LocationStamp extends MapStamp.OneTime {
    /**
     * Single shared provider; collectStampData keeps no state between calls.
     */
    public static final LocationStamp INSTANCE = new LocationStamp();
    public static final String NAME;

    static {
        // Key under which this stamp is reported, returned by getName.
        NAME = "location";
    }

    @Override
    public Map<String, Object> collectStampData() {
        try {
            CoreComponent component = MetrixInternals.INSTANCE.getComponent(CoreComponent.class);
            if (component == null) {
                // Thrown inside the try, but the catch rethrows it unchanged, so the caller
                // receives this MetrixException itself.
                throw new MetrixException("Error trying to retrieve Core component in stamp data provider");
            }
            GeoUtils geoUtils = component.geoUtils();

            // 0 is PackageManager.PERMISSION_GRANTED; either coarse or fine permission is enough
            // to read locations.
            boolean hasLocationPermission =
                    geoUtils.context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0
                            || geoUtils.context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;

            // Pick the most recent last known location among all enabled providers
            Location lastLocation = null;
            if (hasLocationPermission) {
                LocationManager locationManager = (LocationManager) geoUtils.locationManager.getValue();
                // getProviders(true) lists only enabled providers; a null manager or list skips
                // the scan and leads to an empty result.
                List<String> providers = locationManager == null ? null : locationManager.getProviders(true);
                if (providers != null) {
                    for (String provider : providers) {
                        // The manager is read again for each provider and guarded against null
                        // each time.
                        LocationManager manager = (LocationManager) geoUtils.locationManager.getValue();
                        Location location = manager == null ? null : manager.getLastKnownLocation(provider);
                        if (location == null) {
                            continue;
                        }
                        Mlog.INSTANCE.debug("Utils", "retrieved last known location",
                                new Pair("Provider", provider),
                                new Pair("location", location.getLatitude() + ", " + location.getLongitude()));
                        // Strict comparison by fix time. If network has time 1000 and gps 1500,
                        // the gps fix wins; on a tie the provider listed first is kept.
                        if (lastLocation == null || location.getTime() > lastLocation.getTime()) {
                            lastLocation = location;
                        }
                    }
                }
            }

            LocationData locationData;
            if (lastLocation == null) {
                locationData = null;
            } else {
                // Uses the default locale, so address names come back in the device's language.
                Geocoder geocoder = new Geocoder(geoUtils.context, Locale.getDefault());
                // Starts empty, so a failed lookup still gives a LocationData whose address is
                // null.
                List addresses = EmptyList.INSTANCE;
                try {
                    // Asks for at most one result for the chosen fix.
                    List<Address> fromLocation = geocoder.getFromLocation(lastLocation.getLatitude(),
                            lastLocation.getLongitude(), 1);
                    Intrinsics.checkNotNull(fromLocation);
                    addresses = fromLocation;
                } catch (Exception e) {
                    // Any exception from the lookup is logged and not rethrown; the stamp is still
                    // produced without an address.
                    Mlog.INSTANCE.error("Utils", "Error trying to get location addresses",
                            new Pair("message", e.getLocalizedMessage()));
                }
                AddressData addressData;
                if (!addresses.isEmpty()) {
                    // Only the first returned address is used.
                    Address address = (Address) addresses.get(0);
                    addressData = new AddressData(address.getFeatureName(), address.getAdminArea(),
                            address.getSubAdminArea(), address.getLocality(), address.getSubLocality(),
                            address.getThoroughfare(), address.getSubThoroughfare(), address.getPremises(),
                            address.getPostalCode(), address.getCountryCode(), address.getCountryName(),
                            address.getLatitude(), address.getLongitude());
                } else {
                    addressData = null;
                }
                // Latitude and longitude come from the fix itself; the address carries its own
                // coordinates separately.
                locationData = new LocationData(lastLocation.getLatitude(), lastLocation.getLongitude(), addressData);
            }

            Map map = null;
            if (locationData != null) {
                Map addressMap = null;
                AddressData address = locationData.address;
                if (address != null) {
                    // Thirteen entries, any of which may hold null when the Geocoder left that
                    // field unset.
                    addressMap = MapsKt.mapOf(new Pair("featureName", address.featureName),
                            new Pair("adminArea", address.adminArea),
                            new Pair("subAdminArea", address.subAdminArea),
                            new Pair("locality", address.locality),
                            new Pair("subLocality", address.subLocality),
                            new Pair("thoroughfare", address.thoroughfare),
                            new Pair("subThoroughfare", address.subThoroughfare),
                            new Pair("premises", address.premises),
                            new Pair("postalCode", address.postalCode),
                            new Pair("countryCode", address.countryCode),
                            new Pair("countryName", address.countryName),
                            new Pair("lat", address.lat),
                            new Pair("lon", address.lon));
                }
                // The "address" key is always present; its value is null when no address was
                // found.
                map = MapsKt.mapOf(new Pair("lat", locationData.lat),
                        new Pair("lon", locationData.lon),
                        new Pair("address", addressMap));
            }
            // No fix, or no permission, gives an empty map rather than null.
            return map == null ? (Map) EmptyMap.INSTANCE : map;
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the method end here; sneakyThrow itself
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Rethrows the given throwable unchanged without declaring it as a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
        // as-is without wrapping or a checked declaration.
        throw (T) thrown;
    }
}
