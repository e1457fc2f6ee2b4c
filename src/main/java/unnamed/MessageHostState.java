package unnamed;

/** A message host's state: ScreenContentLambda3.java:126 (kind 3) casts to it for MessageHost.render; nothing builds kind 3. */
public final class MessageHostState {
}
