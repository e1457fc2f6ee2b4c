package unnamed

/**
 * The values of a built dynamic form, by field key, as the form's rule evaluation reads them
 * (TradingDataRepository.applyFilters/evaluateRules): each field's values as FieldValueProvider gives them.
 */
typealias FieldValues = Map<String, List<*>>

/**
 * A field's key as the form's dependency walk reads it (AccountGateway.collectDescendants): the keys in [FieldValues]
 * whose values list the keys that depend on them.
 */
typealias FlowNode = String
