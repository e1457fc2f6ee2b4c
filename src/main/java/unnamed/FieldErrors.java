package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. As the deposit requisites form's value (FundsFormState.formValue)
 * it is the FormStateValue that LambdaDispatcher2 reads and validates.
 */
public final class FieldErrors implements FormStateValue {
    public int kind;
    public Object first;

    public FieldErrors() {

    }
}
