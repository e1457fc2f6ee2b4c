package unnamed

/**
 * OrderFormViewModel's preview reducers: RouteFactory's FundsFormState kinds. Kind 3 (a new preview is loading)
 * clears the previous preview's option; kind 4 (no positive amount) clears it and ends the confirm loading.
 */
typealias PreviewReducer = RouteFactory

/** canSubmit's pending selection: the one class MultiLambda (case 14) passes as FieldVisibilityRule. */
typealias PendingSelection = FieldVisibilityRule
