// Stand-in for Coil's Dimension (a size given in pixels, as Pixels is), written from its implementer.
package unnamed;

public interface PixelValue {
}
