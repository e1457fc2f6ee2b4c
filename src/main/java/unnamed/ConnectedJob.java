/*
 * Active job that attaches to a parent, then walks up through the parent handles to find whether
 * any ancestor reports itself as a supervisor. The answer is computed once, in the constructor,
 * and served from a final field. It always reports that it handles cancellation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public class ConnectedJob extends Job2 {
    public final boolean supervisor;

    public ConnectedJob(Job parentHandle) {
        super(true);
        // Must run before the walk, which starts from the parent handle this call stores.
        attachHandle(parentHandle);
        AtomicReferenceFieldUpdater updater = Job2.PARENT_HANDLE_UPDATER;
        // Walk up the parent chain looking for an ancestor that reports itself as a supervisor.
        ParentLink link = (ParentLink) updater.get(this);
        // Only ChildLinkNode links lead to a parent job; any other link ends the walk.
        JobListener node = link instanceof ChildLinkNode ? (ChildLinkNode) link : null;
        Job2 parent = node != null ? node.job : null;
        boolean found = false;
        while (parent != null) {
            if (parent.isSupervisor()) {
                found = true;
                break;
            }
            ParentLink parentLink = (ParentLink) updater.get(parent);
            JobListener parentNode = parentLink instanceof ChildLinkNode ? (ChildLinkNode) parentLink : null;
            // A job whose handle is not a ChildLinkNode is the top of the chain, so the walk stops
            // unfound.
            if (parentNode == null) {
                break;
            }
            parent = parentNode.job;
        }
        supervisor = found;
    }

    @Override
    public final boolean isSupervisor() {
        return this.supervisor;
    }

    @Override
    public final boolean isHandlingCancellation() {
        return true;
    }
}
