package unnamed

/**
 * A price alert's trigger, as ServiceRef.compareLists compares two lists of alerts by (CollectionSpec.trigger). No
 * file shows its fields nor builds one: the name only.
 */
class TriggerModel
