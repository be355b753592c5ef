// Stand-in for Kawa's gnu.mapping.Promise, written from this project's callers: a delayed value,
// computed once by its thunk and then kept.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Used by kawa.lib.misc.force.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
