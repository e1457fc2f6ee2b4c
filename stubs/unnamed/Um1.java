// Stand-in for Compose UI's LookaheadLayoutCoordinates under the minifier's name, written from its callers: its
// lookahead delegate and that delegate's layout node.
package unnamed;

public class Um1 {
    public static class Delegate {
        /** layoutNode */
        public ze1 l;
    }

    /** lookaheadDelegate */
    public Delegate l;
}
