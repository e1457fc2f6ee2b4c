package unnamed;

/**
 * The successful outcome SwitchedAction kind 2 checks for (it then runs its success action). Nothing builds that kind
 * (SwitchedAction.java:107-108 test for it); no caller reads a member.
 */
public final class ResultSuccess {
}
