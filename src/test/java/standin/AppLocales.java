// The device's locale manager: as the system does, the app's chosen locales become its default locales (Robolectric's shadow only stores them).
package standin;

import android.app.LocaleManager;
import android.os.LocaleList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

@Implements(value = LocaleManager.class, minSdk = 33, isInAndroidSdk = false)
public class AppLocales extends ShadowLocaleManager {
    @Implementation
    @Override
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        if (!locales.isEmpty()) LocaleList.setDefault(locales);
    }
}
