package unnamed

/** The verification wizard's step (verification/wizard): the workflow step its mapper (FormFieldMapper) reads. */
typealias WizardStep = WorkflowRequest
