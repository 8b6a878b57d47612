/*
 * Empty interface, so implementing it requires no methods at all.
 */
package com.elvalix.interceptor;

public interface IInterceptor {
    
}
