// kotlin-reflect's ReflectProperties.lazySoft (createLazySoftProperty), which R8 had merged into ListUtilities and which
// no app code calls: moved here verbatim and left out of the build like the other library copies (README);
// kotlin-reflect's jar serves the original.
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
}
