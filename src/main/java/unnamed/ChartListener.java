package unnamed;

import java.util.ArrayList;

/**
 * Callback for chart selection changes and function lists. DEFAULT is a single shared instance.
 */
public interface ChartListener {

    IndexedListener DEFAULT = new IndexedListener(26);

    void onSelection(SelectionState state);

    void onFunctions(FunctionDescriptorLike descriptor, ArrayList arrayList);

}
