package unnamed

// The funds section (Exchange, Deposits, Withdrawals, InternalTransfers) under the names the status checks pass it
// by: the exchange screen's check (OperationType.Exchange), the deposit form's (FeatureSection.Deposits) and the
// deposits load (TransferSection.Deposits) each pass it beside the TransferMode, as AccountGateway.resolveIfAllowed
// takes the two together.
typealias OperationType = HistorySection
typealias FeatureSection = HistorySection
typealias TransferSection = HistorySection
