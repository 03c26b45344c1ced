package manifest;

import providers.ApplicationMetaData;

/** Reads the SDK's settings from the application's manifest meta-data. */
public final class ManifestReader {
    public final ApplicationMetaData metaData;

    public ManifestReader(ApplicationMetaData metaData) {
        this.metaData = metaData;
    }
}
