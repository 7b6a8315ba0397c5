// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return this.name == null ? "lambda" : this.name.toString();
    }

    /** Asks the module's matchK for these K arguments, then runs its applyK with what the match stored. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int answer;
        switch (args.length) {
            case 0:
                answer = this.module.match0(this, ctx);
                break;
            case 1:
                answer = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                answer = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                answer = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Only zero, one, two or four arguments reach the module here. A call with three, or
            // with more than four, always gets the wrong-number error, whereas Kawa's ModuleMethod
            // dispatches those through match3 and matchN.
            default:
                answer = ModuleBody.NO_MATCH;
        }
        if (answer != 0) {
            int position = answer - ModuleBody.NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
        }
        switch (ctx.pc) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, ctx.value1);
            case 2:
                return this.module.apply2(this, ctx.value1, ctx.value2);
            default:
                return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
