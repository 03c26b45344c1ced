// Stand-in for Google Mobile Ads' AdRequest under this cleaned name: built from its builder, carries nothing.
package mobileads;

public class AdRequest {
    public final Object builder;
    public AdRequest(Object builder) { this.builder = builder; }
}
