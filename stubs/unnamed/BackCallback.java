// Stand-in for androidx.activity's OnBackPressedCallback as the back dispatcher's gesture handlers (SelectionHandler) see it, written from those callers: whether it takes part (active), the gesture's start (activate) and progress (handle); a callback that does not override them does nothing.
package unnamed;

public class BackCallback {
    public boolean active;

    public BackCallback(boolean active) {
        this.active = active;
    }

    public void activate() {
    }

    public void handle(ClickEvent event) {
    }
}
