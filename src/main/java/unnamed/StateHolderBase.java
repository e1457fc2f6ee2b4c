package unnamed;

/** The receiver of ActionInvoker2 kinds 8 and 9, which call its one action
 * (ActionInvoker2.java:62/65). No class implements it. */
public interface StateHolderBase {
    void a();
}
