// Stand-in for Compose UI's outer node coordinator under the minifier's name, written from its callers.
package unnamed;

public class fz1 {
    /** The lookahead coordinates of this coordinator. */
    public Um1 coordinates;

    public Um1 P0() {
        return coordinates;
    }
}
