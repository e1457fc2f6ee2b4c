/*
 * Runnable bound to one ScheduledComponent: mode 0 runs ScheduledComponent.runScheduled on it and
 * any other mode runs runDeferred, so one class serves both kinds of posted work.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final ScheduledComponent target;

    public DeferredAction(ScheduledComponent target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ScheduledComponent target = this.target;
        switch (mode) {
            case 0:
                ScheduledComponent.runScheduled(target);
                return;
            default:
                ScheduledComponent.runDeferred(target);
        }
    }
}
