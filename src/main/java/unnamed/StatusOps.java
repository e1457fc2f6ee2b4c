package unnamed;

/**
 * The status state's update as MappingFunction's default kind calls it (the status moved to IdleState, mask 6). Nothing
 * builds that kind and no file shows the status type, so it has only its name.
 */
public final class StatusOps {
    private StatusOps() {
    }

    public static Object update(Object status, Object next, boolean flag, Object extra, int mask) {
        throw new UnsupportedOperationException("no file shows StatusOps.update");
    }
}
