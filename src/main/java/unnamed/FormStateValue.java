package unnamed;

/**
 * The value of the deposit requisites form (FundsFormState.formValue): what the route builds as a
 * new FieldErrors and what the view model's reducers in LambdaDispatcher2 read from its form store
 * and validate. One thing under two names: FieldErrors implements it.
 */
public interface FormStateValue {
}
