package providers;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

/** The application's manifest meta-data (null when the manifest declares none). */
public final class ApplicationMetaData {
    public final Bundle bundle;

    public ApplicationMetaData(ApplicationInfo applicationInfo) {
        this.bundle = applicationInfo.metaData;
    }
}
