// Stand-in for the Mobile Ads IAppEventListener binder interface (renamed AppEventListener).
package consent;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
