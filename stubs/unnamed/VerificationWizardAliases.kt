package unnamed

// Second names that AccountGateway's verification-wizard helpers use for the dynamic form's types.

/** A wizard field: the form field that TradingDataRepository.applyFilters and InstanceIdStore.resolveToken take. */
typealias FlowItem = FieldState

/** The rule check that decides a wizard section's visibility: the form's RuleEvaluator. */
typealias FilterEvaluator = RuleEvaluator
