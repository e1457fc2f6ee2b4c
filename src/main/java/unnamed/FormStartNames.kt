package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names that the first commit's SessionStartJob2 (a dynamic form's start on the order form) uses and that no file
 * holds, written from it. Nothing builds that job.
 */

/**
 * A job whose body is a suspend function (SessionStartJob2, OrderFormRefreshJob). The stand-in SuspendLambda2, a
 * decompiled continuation, is another class under the name SessionStartJob2 extends.
 */
abstract class SuspendJob {
    abstract suspend fun invokeSuspend()
}

/** The last form schema saved (OrderFormViewModel.schemaStore). */
class SchemaStore {
    @JvmField
    val schema = MutableStateFlow<FormDto?>(null)

    fun save(schema: FormDto) {
        this.schema.value = schema
    }
}

/**
 * The order form's update once a dynamic form started (SessionStartJob2, kind 0, after its schema is saved). No file
 * shows what of the state the form changes; the state stays as it is. FormFieldMapper, a form's backing store, is
 * another class under the name the job builds it by.
 */
class FormSchemaReducer(@JvmField val form: DynamicForm, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/**
 * The order form's refresh that SessionStartJob2 launches once the form started. No file shows what it loads again
 * (the form's deposit product and rate are kept by the route), so it ends at once.
 */
class OrderFormRefreshJob(private val viewModel: OrderFormViewModel) : SuspendJob() {
    override suspend fun invokeSuspend() = Unit
}
