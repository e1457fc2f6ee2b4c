// Stand-in for Compose's colorspace Connector (a conversion from one colour space to another), written from its callers.
package unnamed;

public class Transition {
    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    public final int renderIntent;

    public Transition(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
