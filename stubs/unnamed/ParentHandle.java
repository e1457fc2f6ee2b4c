// Stand-in for kotlinx.coroutines.ChildHandle under the minifier's name, written from its callers: the parent job the handle ties a child to.
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentHandle {
    Job getParent();
}
