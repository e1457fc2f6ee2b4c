// Library internals that R8 had merged into ListUtilities and that no app code calls: kotlin-reflect's
// ReflectProperties.lazySoft (createLazySoftProperty) and Compose foundation's main-axis component of an Offset by
// orientation (convertSizeToDp); moved here verbatim and left out of the build like the other library copies (README).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ListUtilitiesLibraryCopy {
    private ListUtilitiesLibraryCopy() {
    }

    public static LazySoftProperty createLazySoftProperty(LazySoftOwner receiver, Function0 initializer) {
        // A null initializer throws IllegalArgumentException before any property is created.
        if (initializer == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "initializer", "kotlin/reflect/jvm/internal/ReflectProperties", "lazySoft"));
        }

        LazySoftProperty lazySoftProperty = new LazySoftProperty(receiver, initializer);
        return lazySoftProperty;
    }

    /**
     * Ordinal 0 reads the Y component and ordinal 1 the X component; any other mode throws.
     */
    public static final float convertSizeToDp(long j, DimensionMode dimensionMode) {
        int ordinal = dimensionMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Offset.getX(j);
            }
            throw new IllegalResponse(0);
        }
        return Offset.getY(j);
    }
}
