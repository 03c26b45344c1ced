// Stand-in for a measurement SDK value class (R8 name n_2): a plain value.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
