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
