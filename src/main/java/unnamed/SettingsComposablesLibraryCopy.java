package unnamed;

import androidx.compose.foundation.layout.FillElement;
import com.metagold.tradingroom.R;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A library's chain-builder helpers (addListAndElement, addNamedValue, addStringElement), which R8 had merged into
 * SettingsComposables. Nothing in the app calls them, so this copy stays listed (out of the build) like the other
 * library copies; wrapCurrentResult, which DefaultProviderFactory calls, stays where it was.
 */
public abstract class SettingsComposablesLibraryCopy {
    /**
     * Builds each block of function1Arr in its own child builder, in array order, and builds
     * function1 after them. Both results are recorded on the parent as one AddListAction.
     */
    public static void addListAndElement(ChainBuilder chainBuilder, Function1[] function1Arr, Function1 function1) {
        ArrayList arrayList = new ArrayList(function1Arr.length);
        for (Function1 itemBlock : function1Arr) {
            ChainBuilder child2 = chainBuilder.child();
            itemBlock.invoke(child2);
            arrayList.add(new ValueWrapper(child2.result().values));
        }
        ChainBuilder child22 = chainBuilder.child();
        function1.invoke(child22);
        chainBuilder.result().add(new AddListAction(new ValueWrapper(child22.result().values), arrayList));
    }

    /**
     * The parent result is fetched before the child block runs. The block's values become a single
     * named entry.
     */
    public static void addNamedValue(ChainBuilder chainBuilder, String str, Function1 function1) {
        BuildResult buildResult = chainBuilder.result();
        ChainBuilder child = chainBuilder.child();
        function1.invoke(child);
        buildResult.add(new AddNamedAction(str, new ValueWrapper(child.result().values)));
    }

    public static void addStringElement(ChainBuilder chainBuilder, String str) {
        chainBuilder.result().add(new AddStringAction(str));
    }
}
