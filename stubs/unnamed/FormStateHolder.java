// Stand-in for Compose UI's FocusRequester under the name the edit account dialog remembers it by, written from its
// callers: the same focus requester as FocusRequesterHolder (the dialog's name field is attached to it).
package unnamed;

public final class FormStateHolder extends FocusRequesterHolder {
    public FormStateHolder() {
        super();
    }
}
