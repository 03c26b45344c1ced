// Stand-in for the Myket in-app billing helper's Inventory (R8 name com.google.android.gms.internal.ads.dy): the owned purchases by sku.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class dy {
    /** The owned, not yet consumed purchases, by sku. */
    public final Map<String, kd.i_2> b = new HashMap<>();
}
