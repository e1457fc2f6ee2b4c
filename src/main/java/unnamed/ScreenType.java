package unnamed;

/** A screen section a tab row hands its click on as (CallbackDispatcher3 26/27); the trader screen's tabs (TraderTab) are one. */
public interface ScreenType {
}
