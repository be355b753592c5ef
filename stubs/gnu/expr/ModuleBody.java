// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the object whose
// applyK hooks run the bodies of ModuleMethods (picked by their selector), plus runCleanup.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noSuchMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noSuchMethod(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noSuchMethod(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchMethod(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSuchMethod(method, args.length);
    }

    /**
     * Kawa's runCleanup first runs the context until done when th is null, and wraps a checked
     * Throwable in WrappedException; this stub only restores the consumer and rethrows th as it
     * is.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static RuntimeException noSuchMethod(ModuleMethod method, int count) {
        return new RuntimeException(method + " cannot be applied to " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
