// Compose animation-core's spring evaluation (springValue over its vector converter and spring model), which R8 had
// merged into FormComponents and which no app code calls: moved here verbatim and left out of the build like the other
// library copies (README); Compose's animation-core holds the original. The key include/exclude helpers over
// ViewCallbackAdapter (include, exclude, includeAll), also merged into FormComponents and called by no app code, moved
// here verbatim too.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cafe.adriel.voyager.navigator.Navigator;

final class FormComponentsLibraryCopy {
    private FormComponentsLibraryCopy() {
    }

    /**
     * Only component 0 is evaluated with velocity; any further components use 0. Returns the first
     * component.
     */
    public static final float springValue(WeightSpec weightSpec, float velocity) {
        ReferenceHolder converter = VectorConverters.FLOAT;
        SpringModel spring = weightSpec.spring;
        FloatVector vector = new FloatVector(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            vector.set(spring.evaluate(0.0F, index == 0 ? velocity : 0.0F), index);
        }
        return vector.value;
    }

    public static final void include(ViewCallbackAdapter viewCallbackAdapter, Tag tag) {
        RouteScope scope = RouteScope.INSTANCE;
        viewCallbackAdapter.include(RouteScope.keyOf(tag));
    }

    public static final void exclude(ViewCallbackAdapter viewCallbackAdapter, Tag tag) {
        RouteScope scope = RouteScope.INSTANCE;
        viewCallbackAdapter.exclude(RouteScope.keyOf(tag));
    }

    /**
     * Hands over all keys in one call. An empty tags array passes an empty list.
     */
    public static final void includeAll(ViewCallbackAdapter viewCallbackAdapter, Tag... tags) {
        ArrayList list = new ArrayList<>(tags.length);
        for (Tag tag : tags) {
            RouteScope scope = RouteScope.INSTANCE;
            list.add(RouteScope.keyOf(tag));
        }
        viewCallbackAdapter.includeAll(list);
    }
}
