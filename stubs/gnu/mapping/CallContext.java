// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: one per thread,
// holding the current output consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return current.get();
    }
}
