package unnamed

/** Load state of a screen's data: the screens branch on the ordinal (0 loading, 1 error, 2 content). */
enum class LoadStatus {
    LOADING,
    ERROR,
    COMPLETED,
}
