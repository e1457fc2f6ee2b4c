package unnamed;

/** The format of a form field as the fields API sends it (FieldDto2.format); no reader looks inside it. */
public final class FieldFormatDto {
}
