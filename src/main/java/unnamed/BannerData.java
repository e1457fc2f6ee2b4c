package unnamed;

/**
 * A banner's layout data (BannerDto.data; BannerDataSerializer reads and writes it): its vertical and horizontal
 * alignment, its padding and its image in the light and dark themes, each optional. In seenFields, bit n is set when
 * the n-th field was present in the input; an absent one is null.
 */
public final class BannerData {
    public final String verticalAlign;
    public final String horizontalAlign;
    public final String padding;
    public final String imageUrlLight;
    public final String imageUrlDark;

    public BannerData(int seenFields, String verticalAlign, String horizontalAlign, String padding, String imageUrlLight,
            String imageUrlDark) {
        this.verticalAlign = (seenFields & 1) == 0 ? null : verticalAlign;
        this.horizontalAlign = (seenFields & 2) == 0 ? null : horizontalAlign;
        this.padding = (seenFields & 4) == 0 ? null : padding;
        this.imageUrlLight = (seenFields & 8) == 0 ? null : imageUrlLight;
        this.imageUrlDark = (seenFields & 16) == 0 ? null : imageUrlDark;
    }
}
