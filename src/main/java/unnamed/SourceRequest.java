package unnamed;

/**
 * The request SwitchedAction's kind 1 fetches in a scope before its success callback runs. Nothing builds that kind
 * and no caller reads a member, so it is named only.
 */
public final class SourceRequest {
}
