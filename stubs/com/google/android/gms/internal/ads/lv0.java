// Stand-in for the User Messaging Platform (UMP) internal class com.google.android.gms.internal.ads.lv0 (UMP not served here): a background signal load of the controller; kind 0 and 1 give the default signal set of its first and second source.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class lv0 implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public lv0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new f8_2();
    }
}
