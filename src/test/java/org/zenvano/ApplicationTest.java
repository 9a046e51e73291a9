/*
 * Checks the process registry that Application builds, covering the listed ids and lookups by id,
 * and checks that the instance config matches the static field.
 */
package org.zenvano;

import static org.junit.Assert.*;

import com.myspace.demo.OrdersProcess;

import java.util.List;

import org.junit.Test;

public class ApplicationTest {

    @Test
    public void processByIdFindsOnlyOrders() {
        var processes = new Application().processes();
        assertEquals(List.of("demo.orders"), processes.processIds());
        assertTrue(processes.processById("demo.orders") instanceof OrdersProcess);
        // Two lookups of the same id must give different instances rather than one cached object.
        assertNotSame(processes.processById("demo.orders"), processes.processById("demo.orders"));
        assertNull(processes.processById("other"));
        assertNull(processes.processById(null));
    }

    @Test
    public void configIsShared() {
        assertSame(Application.config, new Application().config());
    }
}
