package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class NoOpSuspend implements kotlin.jvm.functions.Function2 {
    public int kind;
    public Object first;

    public NoOpSuspend(int a0) {
        this.kind = a0;
    }

    /**
     * Kind 9 is the no-op error handler TradingRoomUtilsKt.launchSimple hands to launchWithCallbacks (a suspend
     * (Throwable) -> Unit): it does nothing. No other kind is called as a function.
     */
    @Override
    public Object invoke(Object error, Object continuation) {
        if (kind != 9) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
