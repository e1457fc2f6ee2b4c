// Stand-in for Compose's colorspace identity Connector (a space to itself: values pass unchanged), written from its callers.
package unnamed;

public final class IdentityTransition extends Transition {
    public IdentityTransition(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
