package unnamed;

/**
 * The texts of a selection sheet (FormSheetKt.FormSheet): its title and its confirm button's text, as
 * MultiSelectKt gives them. A null text is not drawn.
 */
public final class FormSheetTexts {
    public final String title;
    public final String confirm;

    public FormSheetTexts(String title, String confirm) {
        this.title = title;
        this.confirm = confirm;
    }
}
