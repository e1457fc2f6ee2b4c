package unnamed

/**
 * One row of a deals history tab (OrderPreviewCoordinator.collectPreviews): a date title ([PreviewResult]), a deal
 * ([ReportRow]) or one of the two footers after the rows.
 */
interface OrderValidatorResult

/** A deal's row: the record ReportDataMapper builds for the deal (the record the bottom sheet shows when picked). */
data class ReportRow(@JvmField val record: OperationRecord) : OrderValidatorResult

/** The footer after the rows when the next page failed to load and rows are in. */
data object SuccessSuffix : OrderValidatorResult

/** The footer after the rows while more pages are to come. */
data object FailureSuffix : OrderValidatorResult
