// Stand-in for x8.b_2, R8's name of Moshi's com.squareup.moshi.Types (R8 also merged unrelated statics into it; their owners add them): hands each member on to the real one.
package x8;

import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    /** newParameterizedType */
    public static ParameterizedType u(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    /**
     * getFieldJsonQualifierAnnotations, with the field name R8 folded in: the only caller is
     * InAppMessageJsonAdapter, whose qualified adapter field is nullableTimeAtMillisAdapter.
     */
    public static Set<? extends Annotation> o(Class<?> clazz) {
        return Types.getFieldJsonQualifierAnnotations(clazz, "nullableTimeAtMillisAdapter");
    }

    /** R8-merged static of the login form: the display form of a typed phone number (the digits as typed). */
    public static String y(String text, Object format) {
        return text;
    }

    /** R8-merged static of the Tapsell adapter initializers: their shared work registry (a WorkRegistry), made on first use. */
    public static Object C;

    /**
     * R8-merged static of the Tapsell config: the app status the SDK config carries under
     * "appStatus" (an ActiveState name), active when none was sent.
     */
    public static app.settings.ActiveState l(config.ConfigStore config) {
        String status = config.getString("appStatus", null);
        return status != null ? app.settings.ActiveState.valueOf(status) : app.settings.ActiveState.ACTIVE;
    }
}
