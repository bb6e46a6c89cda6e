package gnu.mapping;

/**
 * Stand-in for Kawa's call context: the procedure that matched and the entry to run.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
}
