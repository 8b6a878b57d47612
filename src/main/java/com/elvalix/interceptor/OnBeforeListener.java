/*
 * Callback given an instance, reflected Method and arguments, returning an Object.
 */
package com.elvalix.interceptor;

import java.lang.reflect.Method;

public interface OnBeforeListener<T> {
    Object onBeforeInterceptor(T instance, Method method, Object[] args);
}
