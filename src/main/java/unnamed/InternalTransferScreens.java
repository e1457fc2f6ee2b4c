package unnamed;

/**
 * The internal transfer form's composables (TransferFormKt) under the name ScreenContent4 calls them by.
 */
public abstract class InternalTransferScreens extends TransferFormKt {
}
