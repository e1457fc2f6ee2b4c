/*
 * One shared instance stands for no security sheet being shown.
 */
package unnamed;

/** No sheet is shown. */
public final class NoSheet implements SecuritySheet {
    public static final NoSheet INSTANCE = new NoSheet();

    private NoSheet() {
    }

    @Override
    public String toString() {
        return "NoSheet";
    }
}
