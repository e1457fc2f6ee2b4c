package unnamed

/** The payload of a workflow step; only a JSON payload carries data the app reads. */
interface VerificationPayload
