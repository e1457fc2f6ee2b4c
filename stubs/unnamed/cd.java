// Stand-in for Compose's AnimatedVisibilityScope under the minifier's name, written from its callers (the content
// of an AnimatedVisibility reads it); the AnimatedVisibility stand-in animates nothing and hands its content no scope.
package unnamed;

public interface cd {
}
