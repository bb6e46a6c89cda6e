package io.zaldatec.manishpalaliya002.pdf;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding the counter variable used by the generated lambdas.
 */
public class Screen4T$frame0 extends ModuleBody {
    Object counter;
    /**
     * Selector 1 takes zero arguments; apply0 and match0 send only this selector to checkCounter.
     */
    final ModuleMethod checkMethod = new ModuleMethod(this, 1, null, 0);

    /**
     * Calls the component method with the arguments "n" and false.
     */
    static Object callComponentMethod() {
        return runtime.callComponentMethod(Screen4T.Lit39, Screen4T.Lit88,
                LList.list2("n", Boolean.FALSE), Screen4T.Lit97);
    }

    /**
     * Tests whether the counter is at least the limit; signals an error if the counter is unbound.
     */
    Object checkCounter() throws Throwable {
        // A Package value in counter marks it unbound, so the error is raised before any
        // comparison runs.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Screen4T.Lit95), " is not bound in the current context"}),
                        "Unbound Variable") : counter, Screen4T.Lit52), Screen4T.Lit96,
                ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? checkCounter() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // Storing the method with pc 0 lets the later apply0 call dispatch on selector 1;
            // returning 0 reports a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
