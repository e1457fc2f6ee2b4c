package unnamed;

/**
 * A form field's label as the fields API sends it: its text (the forms show it, or nothing when it is null).
 * Its serializer is LabelDtoSerializer; the element is optional and nullable.
 */
public final class LabelDto {
    public final String text;

    public LabelDto(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelDto && Objects2.areEqual(this.text, ((LabelDto) other).text);
    }

    @Override
    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "LabelDto(text=" + this.text + ")";
    }
}
