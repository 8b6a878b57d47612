/*
 * Checks the hook order and that onInvoke bypasses the wrapped list.
 */
package com.elvalix.interceptor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InterceptorTest {
    @Test
    public void firesListeners() {
        List<String> list = new ArrayList<>();
        List<String> proxy = Interceptor.create(List.class, list, (i, m, a) -> i.add(m.getName()),
                null, (i, m, a, r) -> r.equals(3) ? 9 : r);
        proxy.add("a");
        // The before hook logged "add" and "size" into the list itself, so size is 3, which the
        // after hook maps to 9.
        assertEquals(9, proxy.size());
        proxy = Interceptor.create(List.class, list, null, (i, m, a) -> 7, null);
        // onInvoke swallows clear, so the list keeps its three entries.
        proxy.clear();
        assertEquals(7, proxy.size());
        assertEquals("[add, a, size]", list.toString());
    }
}
