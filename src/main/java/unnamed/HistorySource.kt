package unnamed

/** The history-paging role of AccountGateway; its page load is PageSource.resolve. */
interface HistorySource
