package unnamed;

/** The IB rewards screen's dialog of one reward's details (ComposeBlock 2 draws it with RewardsDialogs). */
public final class DetailsDialogState extends DialogState {
    public final IbRewardUi details;

    public DetailsDialogState(IbRewardUi details) {
        this.details = details;
    }
}
