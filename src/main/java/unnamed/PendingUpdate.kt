package unnamed

/** An update that sinkWriteCoroutine hands to its sink (Config3.submit). No file reads a member of it. */
class PendingUpdate
