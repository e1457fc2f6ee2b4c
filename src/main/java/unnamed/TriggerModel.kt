package unnamed

/**
 * A price alert's trigger, as ServiceRef.compareLists compares two lists of alerts by (CollectionSpec.trigger). ServiceRef.java:361-368
 * only keep it in lists; nothing builds one or reads a field.
 */
class TriggerModel
