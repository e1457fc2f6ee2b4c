package unnamed

/** The verification route's event handler: WorkflowEventHandler's verification form (variant 0, over the SDK host). */
typealias VerificationEventHandler = WorkflowEventHandler

/** The verification route's SDK launcher: the SDK host, with the route's refresh to run when the SDK's flow ends. */
typealias VerificationLauncher = VerificationSdkHost

/**
 * The verification view model's event once its start call succeeds (NP2.startVerification): the SDK is started with
 * the access data the call returned (WorkflowEventHandler variant 0).
 */
typealias OpenVerificationEvent = StartSdkVerification
