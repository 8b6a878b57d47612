/*
 * Wraps an object in a dynamic proxy for one interface, so every call runs an optional before
 * hook, then the real method or a replacement, then an optional after hook that may change the
 * result.
 */
package com.elvalix.interceptor;

import java.lang.reflect.Proxy;

public class Interceptor implements IInterceptor {
    /**
     * Runs each call of the returned proxy through the listeners.
     */
    public static <T> T create(Class<T> type, T instance, OnBeforeListener<T> before,
            OnInvoke<T> onInvoke, OnAfterListener<T> after) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    if (before != null) {
                        before.onBeforeInterceptor(instance, method, args);
                    }
                    // A non-null onInvoke replaces the call, so the instance's own method never
                    // runs.
                    Object value = onInvoke == null ? method.invoke(instance, args)
                            : onInvoke.onInvoke(instance, method, args);
                    return after == null ? value
                            : after.onAfterInterceptor(instance, method, args, value);
                }));
    }
}
