// Stand-in for the Google Mobile Ads RequestConfiguration (R8 name sdk.RequestSettings); -1 means a setting is unset.
package sdk;

public class RequestSettings {
    public int childDirectedTreatment = -1;
    public int underAgeOfConsent = -1;
}
