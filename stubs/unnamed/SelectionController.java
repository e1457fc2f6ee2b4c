// Stand-in for androidx.activity's OnBackPressedDispatcher as its gesture handlers (SelectionHandler) see it, written from those callers: the registered callbacks (items), the one a gesture in progress goes to (selected), and clearing that one.
package unnamed;

public class SelectionController {
    public final ItemDeque items = new ItemDeque();
    public BackCallback selected;

    public void clearSelected() {
        selected = null;
    }
}
