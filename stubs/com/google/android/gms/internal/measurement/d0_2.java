// Stand-in for the measurement SDK's result receiver (R8 name d0_2): holds the answer of a query.
package com.google.android.gms.internal.measurement;

public class d0_2 {
    public android.os.Bundle a;
}
