/*
 * A BaseViewModel implementing StateHolder, with one public mutable ViewState field.
 */
package unnamed;

public final class StateHolderViewModel extends BaseViewModel implements StateHolder {
    public ViewState state;
}
