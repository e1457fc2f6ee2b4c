// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the service icon's name: the same filter as TintFilter.
package unnamed;

public final class ColorFilterSpec extends TintFilter {
    public ColorFilterSpec(int blendMode, long color) {
        super(blendMode, color);
    }
}
