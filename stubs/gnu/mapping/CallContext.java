// Stand-in for Kawa's gnu.mapping.CallContext, written from this app's calls: one per thread, holding
// the consumer that module bodies write their values to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instance.get();
    }
}
