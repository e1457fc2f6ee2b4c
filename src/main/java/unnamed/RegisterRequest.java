package unnamed;

/** A sign-up wizard step's request (StateMachine.execute sends it): the form step or the registration-type step. */
public interface RegisterRequest {
}
