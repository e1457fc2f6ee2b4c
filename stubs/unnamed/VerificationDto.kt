// The name PaymentGateway gives WithdrawalFlowDto (the verification workflow a transfer or code confirmation answers with:
// uuid, workflow, data), which InstallErrorMapper.buildVerification reads.
package unnamed

typealias VerificationDto = WithdrawalFlowDto
