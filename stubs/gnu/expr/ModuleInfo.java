// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: register() only
// remembers the last module registered.
package gnu.expr;

public class ModuleInfo {
    private static Object lastRegistered;

    public static void register(Object module) {
        lastRegistered = module;
    }
}
