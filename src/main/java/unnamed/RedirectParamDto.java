/*
 * Serializable record of three strings (name, type and value), compared and hashed by all three.
 * Its serializer is reachable through Companion.
 */
package unnamed;

@Serializable3
public final class RedirectParamDto {
    public static final RedirectParamDtoSerializerProvider Companion = new RedirectParamDtoSerializerProvider();
    public final String name;
    public final String type;
    public final String value;

    public RedirectParamDto(String name, int seen, String type, String value) {
        // seen is a presence mask whose low three bits must all be set. seen 7 or 15 passes, while
        // seen 5 gives 5 & 7 = 5 and goes to throwMissing. throw null stops construction if that
        // call ever returns.
        if (7 != (seen & 7)) {
            MissingFieldThrower.throwMissing(seen, 7, RedirectParamDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedirectParamDto)) {
            return false;
        }
        RedirectParamDto y = (RedirectParamDto) o;
        String name = y.name;
        String str = this.name;
        if (!Objects2.equal(str, name)) {
            return false;
        }
        if (!Objects2.equal(this.type, y.type)) {
            return false;
        }
        if (!Objects2.equal(this.value, y.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in name, type and value in that order, so objects that are equal hash
        // equally.
        int h = HashUtils.hashField(this.name.hashCode() * 31, 31, this.type);
        return this.value.hashCode() + h;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("RedirectParamDto(name=").append(this.name).append(", type=").append(this.type)
                .append(", value="), this.value, ")");
    }
}
