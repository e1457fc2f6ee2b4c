package unnamed

/** The mapped screen list (FormFieldMapper.mapScreens): the screens and the sorted records of what they offer. */
data class CardGroups(val screens: List<ScreenRecord>, val availableAssets: List<AssetRecord>)
