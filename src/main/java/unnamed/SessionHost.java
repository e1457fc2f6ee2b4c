/*
 * Host element and host owner that also exposes a target call result.
 */
package unnamed;

public interface SessionHost extends HostElement, HostOwner {
   CallResult getTarget();
}
