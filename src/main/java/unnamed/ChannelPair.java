/*
 * Holds two newly created PaintState objects; only the primary one gets filter quality 5 before it
 * is stored.
 */
package unnamed;

public final class ChannelPair {
    public final PaintState primaryChannel;
    public final PaintState secondaryChannel;

    public ChannelPair() {
        PaintState primary = PaintFactory.create();
        primary.setFilterQuality(5);
        this.primaryChannel = primary;
        this.secondaryChannel = PaintFactory.create();
    }
}
