// Stand-in for the R8 lambda holder b2.b0_2: t is datastore's default produceMigrations ({ emptyList() }).
package b2;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Context, List<Object>> {
    public static final b0_2 t = new b0_2();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
