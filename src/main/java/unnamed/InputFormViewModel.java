package unnamed;

import androidx.lifecycle.ViewModel;

/** A form view model whose text input ActionDispatcher5 types into (kinds 6-8, ActionDispatcher5.java:169-175). Nothing
 * builds those kinds. */
public final class InputFormViewModel extends ViewModel {
    public final FieldInput inputField;

    public InputFormViewModel(FieldInput inputField) {
        this.inputField = inputField;
    }
}
