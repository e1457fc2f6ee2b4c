package unnamed;

/** The receiver of ActionInvoker2 kinds 8 and 9, which call its one action. No file builds one: the names only. */
public interface StateHolderBase {
    void a();
}
