package unnamed;

import androidx.lifecycle.ViewModel;

/** A form view model whose text input ActionDispatcher5 types into (kinds 6-8, ActionDispatcher5.java:181 sets its
 * field's text). Nothing builds those kinds, so no view model is made. */
public final class SearchFormViewModel extends ViewModel {
    public final FieldInput inputField;

    public SearchFormViewModel(FieldInput inputField) {
        this.inputField = inputField;
    }
}
