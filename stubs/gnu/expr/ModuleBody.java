// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's calls: the body that runs a module's
// procedures by selector. A selector that an apply method does not handle comes here, and is a call
// with a wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // A plain IllegalArgumentException here, while Kawa throws WrongArguments, a subclass of
        // it.
        throw new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + args.length + ")");
    }

    /** Gives the context its saved consumer back, then rethrows a failure of the module's run. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
