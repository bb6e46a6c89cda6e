package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's module method: a procedure that its module runs by selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        // numArgs is not stored, unlike Kawa's ModuleMethod, which keeps it.
        this.name = name;
    }

    /** The Kawa way: match0 fills a fresh context, then its entry (pc 0: apply0) runs; no arguments only. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        if (args.length != 0 || module.match0(this, ctx) != 0 || ctx.pc != 0) {
            throw new IllegalArgumentException("no match for procedure " + name + ", selector " + selector);
        }
        return module.apply0((ModuleMethod) ctx.proc);
    }
}
