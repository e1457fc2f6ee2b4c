package unnamed;

/** The descriptor of a form field; b() is the field's name. */
public interface Tv0 {
    String b();

    /** The field's name under the name OrderFormViewModel.onFieldChanged compares with "amount". */
    default String key() {
        return b();
    }
}
