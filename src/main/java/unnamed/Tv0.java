package unnamed;

/** The descriptor of a form field; b() is the field's name. */
public interface Tv0 {
    String b();
}
