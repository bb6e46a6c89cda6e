package gnu.mapping;

/**
 * Stand-in for Kawa's procedure: something applied to arguments.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
