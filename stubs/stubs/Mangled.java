// Helper for the stand-ins: calls static Kotlin functions whose JVM names javac cannot write (value-class mangling, $default).
package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Calls the static method of owner named prefix, prefix-… or prefix$…, with args.length parameters. */
    public static Object call(Class<?> owner, String prefix, Object... args) {
        String key = owner.getName() + '#' + prefix + '/' + args.length;
        Method method = METHODS.computeIfAbsent(key, k -> find(owner, prefix, args.length));
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String prefix, int count) {
        for (Method m : owner.getDeclaredMethods()) {
            String name = m.getName();
            boolean named = name.equals(prefix) || name.startsWith(prefix + "-") || name.startsWith(prefix + "$");
            if (named && m.getParameterCount() == count && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + prefix + "/" + count);
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
