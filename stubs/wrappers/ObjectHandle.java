// Stand-in for GMS's IObjectWrapper (renamed ObjectHandle): a binder-backed object handle.
package wrappers;

import android.os.IInterface;

public interface ObjectHandle extends IInterface {
}
