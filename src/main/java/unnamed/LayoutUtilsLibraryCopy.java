// Compose animation-core's AnimationState factory and copy (createSizeElement, copySizeElement over AnimState/AnimVector1)
// and kotlin-reflect's ResolutionScope.getContributedDescriptors with its defaults (queryCollection, which only the
// kotlin-reflect copies call), which R8 had merged into LayoutUtils and which no app code calls: moved here verbatim and
// left out of the build like the other library copies (README); animation-core and kotlin-reflect hold the originals.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;
import java.util.Collection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class LayoutUtilsLibraryCopy {
    private LayoutUtilsLibraryCopy() {
    }

    /**
     * Starts the state at width and uses height as the initial velocity unless flag value 2 is
     * set. Both nanosecond timestamps start at Long.MIN_VALUE, and the state is not running.
     */
    public static AnimState createSizeElement(float width, float height, int flags) {
        // bit 2 of flags selects a zero velocity instead of the given one
        float velocity = (flags & 2) != 0 ? 0.0F : height;
        return new AnimState(VectorConverters.floatConverter, Float.valueOf(width), new AnimVector1(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Flag value 1 keeps the current value and flag value 2 keeps the current velocity. Timestamps
     * and the running flag are always copied.
     */
    public static AnimState copySizeElement(AnimState state, float value, float velocity, int flags) {
        if ((flags & 1) != 0) {
            value = ((Number) state.valueState.getValue()).floatValue();
        }
        if ((flags & 2) != 0) {
            velocity = ((AnimVector1) state.velocity).value;
        }
        long minWidth = state.lastFrameNanos;
        long maxWidth = state.finishedNanos;
        boolean enforceIncoming = state.running;
        return new AnimState(state.converter, Float.valueOf(value), new AnimVector1(velocity), minWidth, maxWidth, enforceIncoming);
    }

    /**
     * Flag value 1 replaces whatever kindFilter was passed with KindFilter.DEFAULT. The name
     * filter is always NameFilter.DEFAULT.
     */
    public static Collection queryCollection(DescriptorScope scope, KindFilter kindFilter, int flags) {
        if ((flags & 1) != 0) {
            kindFilter = KindFilter.DEFAULT;
        }
        return scope.contributedDescriptors(kindFilter, NameFilter.DEFAULT);
    }
}
