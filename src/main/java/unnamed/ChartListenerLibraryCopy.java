package unnamed;
// kotlin-reflect's descriptor visitor callbacks, a whole-file copy: only PagingConfigLibraryCopy implements it and
// nothing reads its DEFAULT, no app code; moved here verbatim with FunctionDescriptorLike and left out of the build like the other
// library copies (README). The served kotlin-reflect jar holds the original.

import java.util.ArrayList;

final class ChartListenerLibraryCopy {
/**
 * Callback for chart selection changes and function lists. DEFAULT is a single shared instance.
 */
public interface ChartListener {

    IndexedListener DEFAULT = new IndexedListener(26);

    void onSelection(SelectionState state);

    void onFunctions(FunctionDescriptorLike descriptor, ArrayList arrayList);

}
}
