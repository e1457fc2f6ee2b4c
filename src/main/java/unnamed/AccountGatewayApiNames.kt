package unnamed

// AccountGateway's names of the verification API and its bodies: the wizard (requestMapped) and the levels and wizard
// state it reads are VerificationApi's.
typealias WizardApi = VerificationApi

// requestMapped's name for the wizard response whose payload it maps.
typealias ErrorMessageHolder = ListResponse<*>
typealias VerificationLevelsResponse = VerificationLevels
typealias WizardStateResponse = WizardState

// The deactivation request body under the name AccountGateway.requestTerminate builds it by.
typealias ReadRequest = DeactivationRequest
