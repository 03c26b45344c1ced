// Stand-in for kotlin-reflect internals that R8 exposed under short field/method names (LazyJavaScope.c, MemberDeserializer.c/asProtoContainer, JavaTypeResolver.typeParameterUpperBoundEraser): hands each access on to the real private member.
package support;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectAccess {
    private ReflectAccess() { }

    public static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No field " + name + " in " + owner.getClass());
    }

    /** Calls a library-private method by name with any number of arguments. */
    public static Object callN(Object owner, String name, Object... args) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            // Takes the first declared method whose name and parameter count match, in the
            // unspecified order getDeclaredMethods gives; argument types are ignored, so of two
            // overloads with equal arity either may run, unlike a direct call.
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(owner, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner.getClass());
    }

    /** Calls a library-private static method by name. */
    public static Object callStatic(Class<?> owner, String name, Object... args) {
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }

    /** Builds an instance of a library-private class through its only constructor. */
    public static Object create(String className, Object... args) {
        try {
            // Takes the first of getDeclaredConstructors, whose order is unspecified, so a class
            // with several constructors may get one the arguments do not fit.
            java.lang.reflect.Constructor<?> k = Class.forName(className).getDeclaredConstructors()[0];
            k.setAccessible(true);
            return k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Object owner, String name, Object arg) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(owner, arg);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner.getClass());
    }
}
