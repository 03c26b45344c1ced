// Stand-in for Google Mobile Ads' request configuration parcel (play-services-ads, not served).
package consent;

public final class RequestConfigurationParcel {
    public final int childDirectedTreatment;
    public final int underAgeOfConsent;

    public RequestConfigurationParcel(sdk.RequestSettings settings) {
        this.childDirectedTreatment = settings.childDirectedTreatment;
        this.underAgeOfConsent = settings.underAgeOfConsent;
    }
}
