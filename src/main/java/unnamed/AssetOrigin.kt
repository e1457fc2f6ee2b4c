package unnamed

/** Where an [AssetItem] came from; the trader platform's asset list (AssetListLoader) is the only source in the tree. */
enum class AssetOrigin {
    TRADER
}
