// Stand-in for Compose Material's RippleHostKey (a ripple that can hold a pooled ripple view), written from its callers.
package unnamed;

public interface RippleOwner {
    /** The pooled view is taken away: drop the ripple drawn in it. */
    void unbind();
}
