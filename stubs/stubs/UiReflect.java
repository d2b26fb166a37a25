// Helper for the UI stand-ins: calls Kotlin members javac cannot name (mangled instance members, overloaded synthetic ctors), matched by argument types.
package stubs;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class UiReflect {
    private static final ConcurrentHashMap<String, Executable> CACHE = new ConcurrentHashMap<>();

    private UiReflect() {
    }

    /** Calls the method of owner named name, name-… or name$… (static when target is null) whose parameters accept args. */
    public static Object call(Object target, Class<?> owner, String name, Object... args) {
        Method method = (Method) CACHE.computeIfAbsent(key(owner, name, args), k -> {
            for (Method m : owner.getMethods()) {
                String n = m.getName();
                boolean named = n.equals(name) || n.startsWith(name + "-") || n.startsWith(name + "$");
                boolean isStatic = java.lang.reflect.Modifier.isStatic(m.getModifiers());
                if (named && isStatic == (target == null) && accepts(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new IllegalStateException("no method " + k);
        });
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Mangled.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invokes the (possibly synthetic) constructor of type whose parameters accept args. */
    public static Object construct(Class<?> type, Object... args) {
        Constructor<?> constructor = (Constructor<?>) CACHE.computeIfAbsent(key(type, "<init>", args), k -> {
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                if (accepts(c.getParameterTypes(), args)) {
                    c.setAccessible(true);
                    return c;
                }
            }
            throw new IllegalStateException("no constructor " + k);
        });
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(Class<?> owner, String name, Object[] args) {
        StringBuilder b = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) {
            b.append(',').append(a == null ? "null" : a.getClass().getName());
        }
        return b.toString();
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                if (a == null || box(t) != a.getClass()) {
                    return false;
                }
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        if (t == boolean.class) return Boolean.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }
}
