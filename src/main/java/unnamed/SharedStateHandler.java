package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. One class holds the members its readers use.
 */
public class SharedStateHandler {
    public int kind;
    public Object first;
    public Object second;
    public boolean flag;
    /** The two collaborators under the names TwoPartKey reads them by (a KeyPart and a count). */
    public Object primary;
    public Object secondary;
    /** The running number FunctionAdapter 19 hands out (each call returns it, then counts on). */
    // It counts from 0.
    public final Object counter = new AtomicInteger();

    /** RouteFunction 12 builds kind 16 over the state machine and the support api for the registration-type step. */
    public SharedStateHandler(int kind, Object a0, Object a1, boolean flag) {
        this.kind = kind;
        this.first = a0;
        this.second = a1;
        this.flag = flag;
        this.primary = a0;
        this.secondary = a1;
    }

    /** The kind-only form (ParsedListLibraryCopy's factory, kind 18). */
    public SharedStateHandler(int kind) {
        this.kind = kind;
    }
}
