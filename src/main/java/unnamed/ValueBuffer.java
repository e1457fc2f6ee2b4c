package unnamed;

/** The buffer ValueComparable.copyRange copies values between. No file reads a member of it. */
public class ValueBuffer {
}
