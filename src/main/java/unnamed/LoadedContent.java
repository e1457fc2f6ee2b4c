package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The IB rewards screen's loaded state (ComposeBlock 2): the reward cards that SettingsComposables' payment list
 * draws, and the open dialog (a DetailsDialogState draws the reward's details; null when none is open). The view
 * model's RewardsContent is this state with its paging marks.
 */
public class LoadedContent extends CheckedState {
    public final ImmutableList options;
    public final DialogState dialog;

    public LoadedContent(ImmutableList options, DialogState dialog, boolean refreshing) {
        super(refreshing);
        this.options = options;
        this.dialog = dialog;
    }
}
