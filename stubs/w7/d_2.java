// Stand-in for GMS's ApiException (R8 name w7.d_2): it is the real exception.
package w7;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
