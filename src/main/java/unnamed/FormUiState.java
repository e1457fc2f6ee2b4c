package unnamed;

/**
 * A form's state that StringCopyFunction's default kind copies with the typed text in its twelfth field (Kotlin's copy,
 * mask 258047): its copy's slots, as FieldUpdater's states hold theirs (SlotState).
 */
public final class FormUiState extends SlotState {
    public FormUiState(java.util.List<?> slots) {
        super((java.util.List<Object>) slots);
    }

    public static FormUiState copy(FormUiState state, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7,
            boolean p8, int p9, Object p10, boolean p11, String text, Object p13, Object p14, Object p15, boolean p16, Object p17,
            int mask) {
        return new FormUiState(FieldUpdaterStatesKt.copySlots(state, mask, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, text, p13,
                p14, p15, p16, p17));
    }
}
