package unnamed;

/**
 * What a named pending action's message factory makes of its message (LambdaInvoker 7, which nothing builds, wraps it
 * in a ResultEvent). No file builds a factory, so it holds nothing.
 */
public class ResultValue {
}
