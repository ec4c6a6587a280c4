// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a dispatch frame falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int WRONG_COUNT = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongCount(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return accept(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return accept(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accept(method, 2, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accept(method, 4, ctx);
    }

    /** Accepts a call when its argument count lies within the method's numArgs. */
    private static int accept(ModuleMethod method, int count, CallContext ctx) {
        // A negative numArgs, which Kawa uses for no upper bound, rejects every count here, and
        // each failure returns the one code -1 rather than Kawa's separate too-few and too-many
        // codes.
        if (count < (method.numArgs & 0xfff) || count > method.numArgs >> 12) {
            return WRONG_COUNT;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException(
                "call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
    }
}
