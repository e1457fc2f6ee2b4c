package unnamed;

/**
 * What ComposeContentLambda3 21 (which nothing builds) draws a platform's icon with: the drawable, its description, a
 * modifier, a tint.
 */
public interface IconRenderer {
    void render(int drawableRes, String contentDescription, Object modifier, long tint, Composer composer, int changed);
}
