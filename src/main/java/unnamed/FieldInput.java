package unnamed;

/**
 * A text input a form view model holds (ActionDispatcher5 6-8 and 22: InputFormViewModel.inputField,
 * SearchFormViewModel.inputField, InputStateHolder.state): the typed text and its submission. No file implements it.
 */
public interface FieldInput {
    void setText(String text);

    void submit(String text);
}
