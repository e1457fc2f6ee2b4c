package unnamed;

import androidx.lifecycle.ViewModel;

/** A form view model whose text input ActionDispatcher5 types into (kinds 6-8). Nothing builds those kinds: the name only. */
public final class SearchFormViewModel extends ViewModel {
    public final FieldInput inputField;

    public SearchFormViewModel(FieldInput inputField) {
        this.inputField = inputField;
    }
}
