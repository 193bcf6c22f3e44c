// Stand-in glue for kotlin.coroutines: lets a real continuation (or other real object) pass the casts of an
// alias interface that extends its real type, by a view that hands every call on to it.
package S6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;

public final class Views {
    private Views() {
    }

    /** value itself when it already has the type, else a view of it as the alias interface type. */
    public static Object as(Class<?> type, Object value) {
        if (value == null || type.isInstance(value) || !type.isInterface()) {
            return value;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        Object other = args[0];
                        if (other != null && Proxy.isProxyClass(other.getClass())) {
                            return proxy == other;
                        }
                        return value.equals(other);
                    case "hashCode":
                        return value.hashCode();
                    default:
                        return value.toString();
                }
            }
            Method target = find(value.getClass(), method);
            if (target == null && method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (target == null) {
                throw new UnsupportedOperationException(method.toString());
            }
            try {
                target.setAccessible(true);
                return target.invoke(value, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static Method find(Class<?> type, Method method) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = findIn(i, method);
                if (m != null) {
                    return m;
                }
            }
        }
        try {
            return type.getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Method findIn(Class<?> type, Method method) {
        try {
            Method m = type.getMethod(method.getName(), method.getParameterTypes());
            return m.isDefault() && m.getDeclaringClass().isAssignableFrom(method.getDeclaringClass()) ? null : m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Kotlin's create(value, completion) for a suspend lambda whose decompiled class declares it as
     * create(AliasContinuation completion, Object value): calls that method with a view of the completion.
     */
    public static Continuation create(Object lambda, Class<?> base, Object value, Continuation completion) {
        for (Method m : lambda.getClass().getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            // Unlike Kotlin's create, which a suspend lambda overrides and is called on directly,
            // this looks up by reflection a two-argument create declared below base, taking a
            // continuation type first and Object second, and hands it a view of the completion.
            if (m.getName().equals("create") && params.length == 2 && params[1] == Object.class
                    && Continuation.class.isAssignableFrom(params[0]) && m.getDeclaringClass() != base
                    && base.isAssignableFrom(m.getDeclaringClass())) {
                try {
                    m.setAccessible(true);
                    return (Continuation) m.invoke(lambda, as(params[0], completion), l7.B_2.receiver(value));
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
