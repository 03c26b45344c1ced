// Stand-in for kotlinx-coroutines-android's HandlerContext under its R8 name d_2 (its handler is private there): c = the handler delayed blocks are posted on.
package hh;

import android.os.Handler;

public class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
