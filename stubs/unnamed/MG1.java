// Stand-in for Compose's PaddingValues (the interface) under the minifier's name that ComposeContentLambda3, ScreenContent3/4,
// ScreenRenderer and gh1 use, written from its callers: the four sides that padding(PaddingValues) applies. NG1 (the
// plain four-value PaddingValues) is its implementation.
package unnamed;

public interface MG1 {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
