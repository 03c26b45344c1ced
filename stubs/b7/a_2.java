// Stand-in for Google Mobile Ads' AdapterStatus.State (R8 name b7.a_2; play-services-ads not served).
package b7;

public enum a_2 {
    NOT_READY,
    READY
}
