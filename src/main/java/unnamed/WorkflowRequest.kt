package unnamed

/** One step of a server-driven workflow as the server sends it: the step's name and its payload, if any. */
class WorkflowRequest(@JvmField val stepName: String, @JvmField val payload: VerificationPayload?)
