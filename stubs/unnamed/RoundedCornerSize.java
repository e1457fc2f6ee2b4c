// Stand-in for Compose's CornerSize(percent) under the second name that VerificationUi uses: the same percent corner.
package unnamed;

public final class RoundedCornerSize extends PercentCorner {
    public RoundedCornerSize(int percent) {
        super(percent);
    }
}
