// Stand-in for Google Mobile Ads' mediation ad configuration under this cleaned name.
package mobileads;

public class AdRequestConfig {
}
