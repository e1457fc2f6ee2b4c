package unnamed;

/** A list's settings as ComposeContentBlock kind 18 hands them to ListComposables.list; no file shows its members. */
public interface ListSettings {
}
