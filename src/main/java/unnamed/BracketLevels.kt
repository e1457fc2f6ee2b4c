package unnamed

/** The order form's bracket levels: a bracket's level of one value type (1 price, 2 rate, 3 points, 4 pnl). */
object BracketLevels {
    /** The level as the form holds it, or an empty one (nothing entered, unchecked) when none was entered. */
    @JvmStatic
    fun levelOf(brackets: TriggerState, kind: TriggerKind, valueType: Int): BracketLevelSpec =
        (brackets.priceForEdit as Map<*, *>?)?.get(TriggerKey(kind, valueType)) as? BracketLevelSpec
            ?: BracketLevelSpec(kind, valueType, "", null)

    /** levelOf under the name the order ticket's check calls it by. */
    @JvmStatic
    fun find(triggers: TriggerState, kind: TriggerKind, valueType: Int): BracketLevelSpec =
        levelOf(triggers, kind, valueType)
}
