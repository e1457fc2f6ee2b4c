/*
 * Saves the form's schema when present, applies a schema reducer to the view model's state, then
 * launches an order-form refresh in the view model's scope without waiting for it.
 */
package unnamed

import kotlinx.coroutines.launch

private class SessionStartJob2(
    private val driver: DynamicForm,
    private val messages: OrderFormViewModel,
) : SuspendJob() {

    override suspend fun invokeSuspend() {
        val form = driver
        val viewModel = messages
        val schema = form.schema
        if (schema != null) {
            viewModel.schemaStore.save(schema)
        }
        val update = FormSchemaReducer(form, 0)
        viewModel.updateState(viewModel, update)

        ViewModelScopes.scopeOf(viewModel).launch {
            OrderFormRefreshJob(viewModel).invokeSuspend()
        }
    }
}
