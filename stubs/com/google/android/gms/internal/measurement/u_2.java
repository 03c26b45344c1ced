// Stand-in for a measurement SDK callback interface (R8 name u_2): stores a value and returns the holder.
package com.google.android.gms.internal.measurement;

import com.google.firebase.messaging.x_2;

public interface u_2 {
    x_2 b(n_2 value);
}
