package unnamed;

/**
 * The accounts screen's options ScreenContentLambda2's case 6 hands on: only ScreenContentLambda2.java:105 and :470
 * name it, as a parameter type and a cast; nothing calls a member.
 */
public final class AccountsScreenOptions {
}
