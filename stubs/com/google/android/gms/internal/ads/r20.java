// Stand-in for an R8-merged static holder named com.google.android.gms.internal.ads.r20 (not GMS): i = the preferences serializer.
package com.google.android.gms.internal.ads;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class r20 {
    public static final PreferencesSerializer i = PreferencesSerializer.INSTANCE;

    private r20() {}
}
