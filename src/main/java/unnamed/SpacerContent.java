/*
 * Lazy-list item content that emits a spacer built from androidx.compose.foundation.layout.d.j on
 * Modifier3.INSTANCE with the stored height. Both modes run identical code. The first argument is
 * cast to the lazy item scope type, the second is the composer and the third is the change flags.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class SpacerContent implements Function3 {
    public final int mode;
    /**
     * This is the float given to androidx.compose.foundation.layout.d.j, fixed for the lifetime of
     * the instance.
     */
    public final float height;

    public SpacerContent(final float height, final int mode) {
        this.mode = mode;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                // The cast makes a wrong first argument fail with ClassCastException, although
                // nothing else in this branch reads the scope.
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o;
                final Composer composer = (Composer) o2;
                // Bit 4 must be set and bit 0 clear. Flags 0x10 can take the M() path when
                // composer.z() is true, while 0x11 or 0x00 always emit the spacer.
                if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.z()) {
                    composer.M();
                }
                else {
                    UiComponents.spacer(composer, androidx.compose.foundation.layout.d.j(Modifier3.INSTANCE, this.height));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o;
                final Composer composer = (Composer) o2;
                if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.z()) {
                    composer.M();
                }
                else {
                    UiComponents.spacer(composer, androidx.compose.foundation.layout.d.j(Modifier3.INSTANCE, this.height));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
