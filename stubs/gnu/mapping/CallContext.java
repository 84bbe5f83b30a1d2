// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state, here just the output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where results of top-level expressions are written. */
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** Returns the calling thread's context, creating it on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
