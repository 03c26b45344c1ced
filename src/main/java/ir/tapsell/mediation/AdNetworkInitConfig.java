/*
 * Ad network definition for initialization that rejects a null name, initializer class or GDPR
 * class name.
 */
package ir.tapsell.mediation;

import adnetworks.AdNetworkDefinition;
import util.Checks;

import java.util.List;

public final class AdNetworkInitConfig extends AdNetworkDefinition {
    public AdNetworkInitConfig(String name, String initializerClass, String gdprClass, List configs) {
        super(name, initializerClass, gdprClass, configs);
        // These checks run after the super call, so the base constructor receives the values
        // before they are checked.
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(initializerClass, "initializerClass");
        Checks.checkNotNullParameter(gdprClass, "gdprClass");
    }
}
