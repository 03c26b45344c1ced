/*
 * Holds the config API service, an I/O dispatcher and the DataStore for home configuration. Each
 * constructor argument is passed with its name to ve.b_2.G before it is stored, and nothing else
 * happens here.
 */
package app.purchase;

import network.api.ConfigApi;
import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigRepositoryImpl implements ConfigRepository {

    public final ConfigApi configApiService;

    public final DataStore homeConfigDataStore;

    public final CoroutineDispatcher ioDispatcher;

    public ConfigRepositoryImpl(ConfigApi configApiService, CoroutineDispatcher ioDispatcher, DataStore homeConfigDataStore) {
        ve.b_2.G(configApiService, "configApiService");
        ve.b_2.G(ioDispatcher, "ioDispatcher");
        ve.b_2.G(homeConfigDataStore, "homeConfigDataStore");
        this.configApiService = configApiService;
        this.ioDispatcher = ioDispatcher;
        this.homeConfigDataStore = homeConfigDataStore;
    }
}
