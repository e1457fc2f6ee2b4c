// Stand-in for kotlinx-coroutines' CancellableContinuation under the minifier's name uV, written from its callers:
// the served interface, with w() for isActive (ResumeCallback resumes only an active continuation).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface uV extends CancellableContinuation<Object> {
    /** isActive */
    default boolean w() {
        return isActive();
    }
}
