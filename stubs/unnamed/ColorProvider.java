// Stand-in for Compose's TextAlign under the name ConfirmationDialogsKt builds it by (new ColorProvider(3): Center):
// the same value as ru2, which the text composables take.
package unnamed;

public final class ColorProvider extends ru2 {
    public ColorProvider(int value) {
        super(value);
    }
}
