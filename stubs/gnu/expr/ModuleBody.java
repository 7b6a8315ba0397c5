// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** A match answer that names no procedure of this module for that number of arguments. */
    public static final int NO_MATCH = -1;
    /** A match answer for an argument of the wrong type is this plus the argument's position. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Unlike Kawa's ModuleBody, which also has match3, apply3, matchN and applyN, this stub offers
     * no hooks for three arguments or more than four.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc);
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod proc) {
        return new IllegalStateException("no procedure " + proc.getName() + " with selector " + proc.selector);
    }
}
