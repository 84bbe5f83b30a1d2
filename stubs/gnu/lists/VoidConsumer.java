// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that drops everything.
package gnu.lists;

/** A consumer that discards every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
