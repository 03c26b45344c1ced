/*
 * Holds the given list of ad network configs by reference, without copying it.
 */
package ir.tapsell.mediation;

import java.util.ArrayList;
import java.util.List;

public final class AdNetworkConfigList {
    public final List configs;

    public AdNetworkConfigList(ArrayList configs) {
        this.configs = configs;
    }
}
