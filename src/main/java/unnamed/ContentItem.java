package unnamed;

/**
 * An item of a content list that StateListFunction kind 16 adds one lazy item each for; the item draws through
 * ScreenContentLambda3 kind 8, which reads it as the info row's state (InfoRowState: text, extra). Nothing builds
 * kind 16.
 */
public interface ContentItem {
}
