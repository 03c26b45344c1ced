// Stand-in for an R8-renamed ads-SDK class (no members used): the owner a new TransferState is made for.
package com.google.android.gms.internal.ads;

public class sk1 extends com.bumptech.glide.load.engine.l_2 {
}
