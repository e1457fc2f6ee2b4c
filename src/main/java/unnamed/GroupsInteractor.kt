package unnamed

/** The groups use case that FilterOrdersCoroutine reads lazily: it holds the [repository] (a GroupsRepository). */
class GroupsInteractor(@JvmField val repository: Any?)
