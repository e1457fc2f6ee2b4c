// Stand-in for Compose Material3's sheet defaults, written from its callers: a = the sheet's animation spec.
package unnamed;

public final class qg2 {
    public static final DG2 a = new DG2() {
        @Override
        public String toString() {
            return "SheetAnimationSpec";
        }
    };

    private qg2() {
    }
}
