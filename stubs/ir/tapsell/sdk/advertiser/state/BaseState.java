// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): base of the advertiser screen states.
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public abstract class BaseState {
    public abstract void restoreState(Bundle args);

    public abstract Bundle saveState(Bundle saveState);
}
