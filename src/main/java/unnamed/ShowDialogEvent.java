package unnamed;

import zendesk.support.requestlist.RequestListConfiguration;

/**
 * The profile screen asks to show the support request list (Zendesk's screen, built by showable);
 * the handler shows it with no extra configurations.
 */
public final class ShowDialogEvent implements ProfileMenuEvent {
    public final RequestListConfiguration.Builder showable;

    public ShowDialogEvent(RequestListConfiguration.Builder showable) {
        this.showable = showable;
    }
}
