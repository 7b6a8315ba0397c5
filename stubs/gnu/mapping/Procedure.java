// Stand-in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public abstract String getName();
}
