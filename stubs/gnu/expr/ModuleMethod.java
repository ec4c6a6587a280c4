// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match code from this value up to BAD_TYPE + 4 names the argument of the wrong type. */
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The least argument count in the low 12 bits, the most above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        // Only 0, 1, 2 or 4 arguments are applied here, where Kawa applies any count.
        switch (args.length) {
            case 0:
                code = this.module.match0(this, ctx);
                break;
            case 1:
                code = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.WRONG_COUNT;
        }
        int argument = code - BAD_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(this.name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongCount(this, args.length);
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
