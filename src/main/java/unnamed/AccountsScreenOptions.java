package unnamed;

/** The accounts screen's options ScreenContentLambda2's case 6 hands on; nothing builds that case, so no file shows more. */
public final class AccountsScreenOptions {
}
