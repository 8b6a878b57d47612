/*
 * Callback given an instance, reflected Method, arguments and a result, returning an Object.
 */
package com.elvalix.interceptor;

import java.lang.reflect.Method;

public interface OnAfterListener<T> {
    Object onAfterInterceptor(T instance, Method method, Object[] args, Object result);
}
