package unnamed

/**
 * The annotation-argument visitor role that AccountGateway takes (Scope.findOverride hands one out for a
 * nested annotation); its calls stand on ArgumentSink and Jd1.
 */
interface MutableRecordStore
