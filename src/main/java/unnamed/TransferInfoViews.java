package unnamed;

/**
 * The transfer details block under the name TransferScreens.TransferInfoContent calls it by: the same composable as
 * PriceAlertComposables2.TransferInfo (payload, modifier), inherited.
 */
public abstract class TransferInfoViews extends PriceAlertComposables2 {
}
