// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this project's callers: a Consumer that
// discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
