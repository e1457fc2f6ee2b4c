// Stand-in for the design system's vertical content padding under the name ContentLambda7's scrolling column reads it
// by: the large spacing (16 dp).
package unnamed;

public final class Paddings {
    public static final float vertical = Spacing.LARGE;

    private Paddings() {
    }
}
