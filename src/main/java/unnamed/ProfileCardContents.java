package unnamed;

/**
 * The profile cards' shared contents (ScreenContent3 9 reads DELETE_PROFILE for the delete-profile card). Nothing
 * builds that card's kind and no file shows what the content draws, so it is named only.
 */
public final class ProfileCardContents {
    public static final ComposableContent DELETE_PROFILE = new ComposableContent(-1, false) {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ProfileCardContents.DELETE_PROFILE: no file shows the content");
        }
    };

    private ProfileCardContents() {
    }
}
