package unnamed;

/** Something RouteFunction 17 releases (its payload): the call only; no file shows what holds one. */
public interface ReleaseHandle {
    void release();
}
