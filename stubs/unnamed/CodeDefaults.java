// Stand-in for the holder of Compose's Composer.Empty (the remember sentinel) under the name TradingRoomUi uses, written from its callers.
package unnamed;

public final class CodeDefaults {
    private CodeDefaults() {
    }

    public static final EmptySlot EMPTY = ComposerEmpty.EMPTY;
}
