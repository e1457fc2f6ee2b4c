package unnamed;

/** What RouteFactory2 kind 11 fires. No file builds one or shows what firing does: names only. */
public interface EventTrigger {
    void fire();
}
