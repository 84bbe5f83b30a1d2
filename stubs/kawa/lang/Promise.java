// Stand-in for Kawa's kawa.lang.Promise: a delayed, memoized computation.
package kawa.lang;

import gnu.mapping.Procedure;

/** Wraps a thunk that runs the first time the promise is forced; later forces reuse its value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk on the first call and caches its value. If the thunk throws, nothing is cached. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }

    @Override
    public synchronized String toString() {
        return thunk != null ? "#<promise (not forced)>" : "#<promise " + value + ">";
    }
}
