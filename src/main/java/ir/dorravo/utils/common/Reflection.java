package ir.dorravo.utils.common;

import java.lang.reflect.Method;

/**
 * Calls into optional SDK modules (analytics, attribution) that may not be on the class path.
 */
public final class Reflection {

    private Reflection() {
    }

    /**
     * Invokes a public static method by class and method name and returns its result.
     */
    public static Object invokeStaticMethod(String className, String methodName, Class<?>[] parameterTypes, Object... args) throws Exception {
        Method method = Class.forName(className).getMethod(methodName, parameterTypes);
        return method.invoke(null, args);
    }
}
