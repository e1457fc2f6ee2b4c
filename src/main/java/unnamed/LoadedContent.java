package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The IB rewards screen's loaded state (ComposeBlock 2): the reward cards that SettingsComposables' payment list
 * draws, and the open dialog (a DetailsDialogState draws the reward's details).
 */
public final class LoadedContent implements ContentContract {
    public final ImmutableList options;
    public final DialogState dialog;

    public LoadedContent(ImmutableList options, DialogState dialog) {
        this.options = options;
        this.dialog = dialog;
    }
}
