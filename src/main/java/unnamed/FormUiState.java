package unnamed;

/**
 * A form's state that StringCopyFunction's default kind copies with the typed text in its twelfth field (Kotlin's copy,
 * mask 258047). Nothing builds that kind and no file shows the other fields: the name only.
 */
public final class FormUiState {
    private FormUiState() {
    }

    public static FormUiState copy(FormUiState state, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7,
            boolean p8, int p9, Object p10, boolean p11, String text, Object p13, Object p14, Object p15, boolean p16, Object p17,
            int mask) {
        throw new UnsupportedOperationException("FormUiState.copy: no file shows the form's fields");
    }
}
