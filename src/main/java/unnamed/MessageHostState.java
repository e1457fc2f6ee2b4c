package unnamed;

/** The state of a message host shown as a list item (ScreenContentLambda3 3). Nothing builds that kind: the name only. */
public final class MessageHostState {
}
