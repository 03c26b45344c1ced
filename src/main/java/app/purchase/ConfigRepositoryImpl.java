package app.purchase;

import network.api.ConfigApi;
import app.state.mapping.HomeConfigDataStore;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigRepositoryImpl implements ConfigRepository {

    public final ConfigApi configApiService;

    public final HomeConfigDataStore homeConfigDataStore;

    public final CoroutineDispatcher ioDispatcher;

    /**
     * Each of the three dependencies passes through ve.b_2.G with its parameter name before any
     * field is assigned.
     */
    public ConfigRepositoryImpl(ConfigApi configApiService, CoroutineDispatcher ioDispatcher, HomeConfigDataStore homeConfigDataStore) {
        ve.b_2.G(configApiService, "configApiService");
        ve.b_2.G(ioDispatcher, "ioDispatcher");
        ve.b_2.G(homeConfigDataStore, "homeConfigDataStore");
        this.configApiService = configApiService;
        this.ioDispatcher = ioDispatcher;
        this.homeConfigDataStore = homeConfigDataStore;
    }
}
