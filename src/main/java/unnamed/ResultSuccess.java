package unnamed;

/**
 * The successful outcome SwitchedAction kind 2 checks for (it then runs its success action). Nothing builds that kind
 * and no caller reads a member, so it is named only.
 */
public final class ResultSuccess {
}
