package unnamed;

/**
 * An event of the profile screen that its handler (ScreenEventHandler) acts on: open the picture
 * picker, a screen (profile, help, support, a link), a note for what has no screen yet (finance,
 * notifications), or the support request list.
 */
public interface ProfileMenuEvent extends CurrencySelectionState {
}
