// Stand-in for Compose's TextRange companion under a second name its callers use, written from its callers: the marker
// read before a range is packed (only read); hands on to TextRange.
package unnamed;

public final class TextRangeStatics {
    public static final int ZERO = TextRange.INIT;

    private TextRangeStatics() {
    }
}
