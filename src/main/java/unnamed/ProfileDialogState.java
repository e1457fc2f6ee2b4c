package unnamed;

/** State of the delete-profile screen: a deletion request stands (DeleteRequestedState) or none does (DeleteIdleState). */
public interface ProfileDialogState {
}
