/*
 * Runs validation, compares the trimmed input and confirmation, and dispatches a reducer when they
 * differ. It submits both only if the current state then shows no errors and no submit error.
 */
package unnamed

internal suspend fun validateAndSubmitCoroutine(viewModel: FormViewModel) {
    viewModel.dispatch(viewModel, PasswordFormReducer(2))

    val clean = viewModel.currentState().input.trim().toString()
    val key   = viewModel.currentState().confirmInput.trim().toString()
    viewModel.validate()

    if (clean != key) {
        viewModel.dispatch(viewModel, PasswordFormReducer(3))
    }

    if (viewModel.currentState().errors.isEmpty() && viewModel.currentState().submitError == null) {
        viewModel.submit(clean, key)
    }
}
