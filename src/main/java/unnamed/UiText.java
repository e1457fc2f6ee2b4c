package unnamed;

/**
 * Text shown to the user, under the name the position list's side label (PlatformPositionItemsKt) and the wallets' state
 * update (RouteBinding) give it. ErrorMessage is that text and extends this class (two names, one thing); CD0.resolveText
 * takes it under this name too.
 */
public abstract class UiText {
}
