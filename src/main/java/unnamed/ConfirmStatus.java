package unnamed;

/** ConfirmFormState's status: ConfirmIdle or ConfirmPending. */
public interface ConfirmStatus {
}
