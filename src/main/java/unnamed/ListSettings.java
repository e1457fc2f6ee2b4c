package unnamed;

/** A list's settings as ComposeContentBlock kind 18 hands them to ListComposables.list (ComposeContentBlock.java:1242 casts to it); nothing calls a member. */
public interface ListSettings {
}
