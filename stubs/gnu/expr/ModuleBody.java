// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (see README): the body of a compiled module. Its
// ModuleMethods come here with their selector, and a subclass runs the body that the selector
// names; a selector with no body for that many arguments is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        // A call with three arguments fails here, as this stub has no apply3, unlike Kawa's
        // ModuleBody, which has one.
        default:
            throw noBody(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    private static RuntimeException noBody(ModuleMethod method, int count) {
        return new IllegalStateException("no body for selector " + method.selector + " with " + count + " arguments");
    }

    /**
     * Ends a module run: the context gets back the consumer saved before it, and a failure of the
     * run is thrown on.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            // A checked exception is thrown on as itself here, whereas Kawa's runCleanup wraps it
            // in a WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
