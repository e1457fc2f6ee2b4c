// The name ReportDataMapper's full report uses for an open position's record.
package unnamed

/**
 * ReportDataMapper.buildFullReport builds an open position's record (20 values: key, symbol,
 * side, volume, shown price, comment, reason, id, two times, ten amounts ending with the
 * commission), the record the details sheet shows as OpenPositionDetails.
 */
typealias OrderFormDetails = OpenPositionDetails
