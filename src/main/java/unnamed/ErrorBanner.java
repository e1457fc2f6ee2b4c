package unnamed;

/**
 * The banner ComposeContentLambda3 1 (which nothing builds) shows in place of its text. No file builds one or reads a
 * field of it.
 */
public final class ErrorBanner {
}
