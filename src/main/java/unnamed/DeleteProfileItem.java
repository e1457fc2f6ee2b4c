package unnamed;

/**
 * One item of a filter list as ScreenLambda kind 4 draws it (selected when the selected list holds it, handed to the
 * select callback on a click). ScreenLambda.java:867 casts to it and DefaultPolicySource.java:591 names it as a
 * string; nothing calls a member.
 */
public interface DeleteProfileItem {
}
