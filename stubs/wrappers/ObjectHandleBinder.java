// Stand-in for GMS's IObjectWrapper argument type (renamed ObjectHandleBinder): a binder-backed object handle.
package wrappers;

import android.os.IInterface;

public interface ObjectHandleBinder extends IInterface {
}
