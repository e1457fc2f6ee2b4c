package unnamed;

/**
 * The status state's update as MappingFunction's default kind calls it (the status moved to IdleState, mask 6): the
 * status is kept as its slots, as the screen state holding it keeps its own (ScreenState), and this is its copy: a
 * set mask bit keeps that slot (the status with none yet starts from empty slots).
 */
public final class StatusOps {
    private StatusOps() {
    }

    public static Object update(Object status, Object next, boolean flag, Object extra, int mask) {
        return StateSlots.copy(status == null ? new Object[3] : (Object[]) status, mask, next, flag, extra);
    }
}
