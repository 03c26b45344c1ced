/*
 * Gives lazy access to the system location service and defines plain holders for a location and
 * the address it resolves to.
 */
package ir.dorravo.geo

import android.content.Context
import android.location.LocationManager

/** Access to the device's location service. */
class GeoUtils(@JvmField val context: Context) {
    @JvmField
    val locationManager: Lazy<LocationManager?> = lazy {
        // Resolved on the first read of value and cached; the safe cast yields null when the
        // service is absent or of another type, so callers must handle null.
        context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }
}

/** The address a location resolves to. */
class AddressData(
    @JvmField val featureName: String?,
    @JvmField val adminArea: String?,
    @JvmField val subAdminArea: String?,
    @JvmField val locality: String?,
    @JvmField val subLocality: String?,
    @JvmField val thoroughfare: String?,
    @JvmField val subThoroughfare: String?,
    @JvmField val premises: String?,
    @JvmField val postalCode: String?,
    @JvmField val countryCode: String?,
    @JvmField val countryName: String?,
    @JvmField val lat: Double,
    @JvmField val lon: Double
)

/** A location and, when known, its address. */
class LocationData(
    @JvmField val lat: Double,
    @JvmField val lon: Double,
    @JvmField val address: AddressData?
)
