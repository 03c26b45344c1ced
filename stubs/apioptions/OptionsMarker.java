// Stand-in for GMS's Api.ApiOptions.Optional marker (renamed apioptions.OptionsMarker).
package apioptions;

public interface OptionsMarker extends com.google.android.gms.common.api.Api.ApiOptions.Optional {
}
