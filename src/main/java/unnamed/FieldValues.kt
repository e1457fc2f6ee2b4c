package unnamed

/**
 * The values of a built dynamic form, by field key, as the form's rule evaluation reads them
 * (TradingDataRepository.applyFilters/evaluateRules): each field's values as FieldValueProvider gives them.
 */
typealias FieldValues = Map<String, List<*>>
