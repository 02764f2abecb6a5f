/*
 * Checks that ServiceFactory.getService returns one shared instance of the mapped class, and that
 * an unknown name throws an exception whose message contains that name.
 */
package kd.fi.ict.servicehelper;

import static org.junit.Assert.*;

import kd.fi.ict.mservice.AcctAmtServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void returnsOneInstanceOfTheMappedClass() {
        Object service = ServiceFactory.getService("AcctAmtService");
        assertTrue(service instanceof AcctAmtServiceImpl);
        // assertSame compares identity, so returning a fresh instance on each call would fail.
        assertSame(service, ServiceFactory.getService("AcctAmtService"));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertTrue(e.getMessage().contains("NoSuchService"));
    }
}
