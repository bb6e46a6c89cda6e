package kawa.standard;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

/**
 * Stand-in for Kawa's Scheme primitives.
 */
public class Scheme {
    /** True when each number is at least the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString())) < 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
