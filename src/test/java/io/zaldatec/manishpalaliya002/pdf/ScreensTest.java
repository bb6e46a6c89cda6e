/*
 * Runs each screen's check and component call through Main and asserts the results. It also
 * asserts the runtime errors for bad counters and that a module refuses a selector it does not
 * own.
 */
package io.zaldatec.manishpalaliya002.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.function.Supplier;

import org.junit.Test;

public class ScreensTest {
    @Test
    public void checkIsTrueAtTheLimitAndFalseBelowIt() throws Throwable {
        // Counter strings are compared as numbers, so "3" meets the limit of 3 and "2" falls one
        // short.
        for (ModuleMethod check : Main.checks("3")) {
            assertEquals(true, check.apply0());
        }
        for (ModuleMethod check : Main.checks("2")) {
            assertEquals(false, check.apply0());
        }
    }

    @Test
    public void unboundCounterOrNoNumberIsAnError() {
        // With a Package as the counter, every screen must report counter as unbound.
        for (ModuleMethod check : Main.checks(Object.class.getPackage())) {
            runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, check::apply0);
            assertEquals("The variable counter is not bound in the current context", error.getMessage());
            assertEquals("Unbound Variable", error.errorType);
        }
        for (ModuleMethod check : Main.checks("abc")) {
            // "abc" cannot become a BigDecimal, so the comparison signals Bad arguments to >=.
            runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, check::apply0);
            assertEquals("Bad arguments to >=", error.errorType);
        }
    }

    @Test
    public void componentCallStoresFalseUnderN() {
        for (Supplier<?> call : Main.COMPONENT_CALLS) {
            // A fresh TinyDB replaces TinyDB1 in the shared form map on each pass, so each
            // screen's store is checked on its own.
            TinyDB tinyDB = new TinyDB();
            runtime.addToCurrentFormEnvironment("TinyDB1", tinyDB);
            call.get();
            assertEquals(false, tinyDB.GetValue("n", "nothing"));
        }
    }

    @Test
    public void otherSelectorIsRefused() {
        for (ModuleMethod check : Main.checks("3")) {
            // A method on the same module with selector 2 must find no match. match0 is non-zero,
            // and both the module's apply0 and the method's own apply0 throw.
            ModuleMethod other = new ModuleMethod(check.module, 2, null, 0);
            assertNotEquals(0, check.module.match0(other, new CallContext()));
            assertThrows(IllegalArgumentException.class, () -> check.module.apply0(other));
            assertThrows(IllegalArgumentException.class, other::apply0);
        }
    }
}
