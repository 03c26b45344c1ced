/*
 * Decides once, at construction, whether data collection is enabled by default for a given
 * persistence key. A value stored in that key's shared preferences takes priority. Otherwise the
 * app manifest's meta-data entry of the same name is used. If neither exists, or the package can't
 * be looked up, the result is true.
 */
package firebase.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import storage.StorageLock;

import contexts.ContextResolver;

public final class DataCollectionSetting {
    public final boolean enabled;

    public DataCollectionSetting(Context context, String persistenceKey) {
        Object lock = StorageLock.LOCK;
        Context applicationContext = ContextResolver.resolve(context);
        // Each persistence key gets its own preferences file, opened with mode 0 (MODE_PRIVATE).
        String prefKey = "com.google.firebase.common.prefs:" + persistenceKey;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(
                prefKey, 0);

        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            boolean result = true;
            try {
                PackageManager manager = applicationContext.getPackageManager();
                if (manager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData is not filled
                    // in and stays null.
                    ApplicationInfo info = manager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    if (info != null) {
                        BaseBundle meta = info.metaData;
                        if (meta != null) {
                            // Example: with no stored preference and meta-data setting the key to
                            // false, enabled is false; a bundle without the key keeps true.
                            if (!meta.containsKey("firebase_data_collection_default_enabled")) {
                                result = true;
                            } else {
                                result = info.metaData.getBoolean("firebase_data_collection_default_enabled");
                            }
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ok) {
                // Keep the default when the package can't be found.
            }
            this.enabled = result;
        }
    }
}
