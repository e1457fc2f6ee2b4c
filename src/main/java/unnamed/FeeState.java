package unnamed;

/**
 * What an order form shows under the amount: the spot form's SpotFeeState, the CFD form's LotInfo (OrderForm.getFeeState/getLotInfo).
 */
public interface FeeState {
}
