// Stand-in for the reorderable library's ReorderableCollectionItemScope (the scope a reorderable item's content gets), written from its callers.
package unnamed;

/**
 * The drag scope a services section's content gets (ServiceWidgets.serviceWidget): its list's reorder state, which the
 * drag handle's callbacks read (DispatchLambda2 11).
 */
public class TimerHolder {
    public final Timer2 timer;

    public TimerHolder(Timer2 timer) {
        this.timer = timer;
    }
}
