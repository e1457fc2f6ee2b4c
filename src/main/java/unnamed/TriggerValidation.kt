package unnamed

/** The trigger check's result under the name ApiHolder2 builds it by (RouteLambda and FlowHandler name it TriggerValidationResult). */
typealias TriggerValidation = TriggerValidationResult
