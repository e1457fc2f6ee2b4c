package unnamed

/**
 * OrderFormViewModel's preview reducers: RouteFactory's FundsFormState kinds. Kind 3 (a new preview is loading)
 * clears the previous preview's option; kind 4 (no positive amount) clears it and ends the confirm loading.
 */
typealias PreviewReducer = RouteFactory

/** canSubmit's pending selection: the one class MultiLambda (case 14) passes as FieldVisibilityRule. */
typealias PendingSelection = FieldVisibilityRule

/** The deposit requisites route's commission result as OrderFormViewModel keeps it (`source`, `loadState`). */
typealias CommissionResult = ApiResult<*>

/** loadPreview's completion handler: the function reference to onPreviewLoadingCompletion, called with the job's cause. */
fun kotlinx.coroutines.Job.invokeOnCompletion(handler: BoundMethodCall): kotlinx.coroutines.DisposableHandle =
    invokeOnCompletion { cause -> handler.invoke(cause) }
