package unnamed

/*
 * One row of a history list as its title is composed (TitleComposer): when it happened and the text that follows the
 * time (the entry's id). The deals history hands the same items to TitleComposer and to ReportDataMapper
 * (OrderPreviewCoordinator.collectPreviews), so a history row is a report entry under a second name: an order has one
 * time (plain), a deal and a closed position their close time, else their open time.
 */
typealias HistoryItem = ReportRequest

typealias PlainHistoryItem = DetailedRequest

typealias OrderHistoryItem = SummaryRequest

typealias QuoteHistoryItem = FullRequest
