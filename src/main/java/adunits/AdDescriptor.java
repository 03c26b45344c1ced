package adunits;

import ads.bridge.AdType;

/** Describes an ad unit by its type. */
public class AdDescriptor {
    public final AdType type;

    public AdDescriptor(AdType type) {
        this.type = type;
    }
}
