package unnamed;

/**
 * The payment option the deposit requisites form keeps (FundsFormState.option): MultiLambda 14 stores there the
 * response SubmitPriceCoroutine got from PaymentRepository.fetchPaymentMethods (its PaymentResponse, not written
 * yet, which is to implement this). Named only: no reader of the form state reads a member of it.
 */
public interface OrderOption {
}
