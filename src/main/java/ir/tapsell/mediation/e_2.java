package ir.tapsell.mediation;

import app.settings.SourceInfo;
import app.settings.Store;
import kotlin.jvm.functions.Function0;
import privacy.ConsentDefaults;

/**
 * Producers for the mediator's market check, read lazily once the installer package is known
 * (ConsentDefaults.consentString): kind 0 whether the declared market is Google Play, kind 2
 * whether the app was installed from Google Play, kind 1 the store that installed the app.
 */
public final class e_2 implements Function0<Object> {
    public final Object host;
    public final int kind;

    public e_2(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String installer = ConsentDefaults.consentString;
        switch (kind) {
            case 0:
                return SourceInfo.source == Store.GooglePlay;
            case 2:
                return Store.GooglePlay.getPackageName().equals(installer);
            default:
                for (Store store : Store.values()) {
                    if (store.getPackageName() != null && store.getPackageName().equals(installer)) {
                        return store;
                    }
                }
                return Store.Unknown;
        }
    }
}
