package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's module body: a selector that the body does not know has no match.
 */
public abstract class ModuleBody {
    /** Returns 0 on a match; this -1 means no match. */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
}
