package ir.tapsell;

import android.content.Context;

/** The core component's implementation as the ad network adapters reach it (ServiceProvider is it). */
public abstract class CoreComponentImpl {
    public abstract Context getContext();
}
