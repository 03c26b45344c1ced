/*
 * Holds the MetrixMoshi and Context passed at construction as public final fields and builds
 * nothing itself.
 */
package ir.dorravo.notification.actionhandling;

import android.content.Context;

import ir.dorravo.internal.MetrixMoshi;

public final class ActionContextFactory {

    public final MetrixMoshi moshi;
    public final Context context;

    public ActionContextFactory(MetrixMoshi moshi, Context context) {
        this.moshi = moshi;
        this.context = context;
    }
}
