/*
 * Single-method callback that receives an instance of type T, returning nothing.
 */
package com.elvalix.interceptor;

public interface Action<T> {
    void onAction(T instance);
}
