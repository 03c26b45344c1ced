// Stand-in for GMS's Api.ApiOptions (renamed apiclient.ApiOptions): it is the real interface.
package apiclient;

public interface ApiOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
