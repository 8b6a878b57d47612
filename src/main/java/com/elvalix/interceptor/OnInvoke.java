/*
 * Callback with OnBeforeListener's parameters, returning an Object from onInvoke.
 */
package com.elvalix.interceptor;

import java.lang.reflect.Method;

public interface OnInvoke<T> {
    Object onInvoke(T instance, Method method, Object[] args);
}
