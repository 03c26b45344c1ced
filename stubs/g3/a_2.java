// Stand-in for datastore-core's CorruptionException under its R8 name g3.a_2 (the real class is final; l_2 hands it on as the real one).
package g3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
