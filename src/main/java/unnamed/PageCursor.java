package unnamed;

/** The page position that OrderSuspendContinuation keeps across StateOwner.resume's suspension. No file reads a member of it. */
public class PageCursor {
}
