package unnamed;

import java.util.List;

/**
 * One option of a form field as the backend sends it (FieldDto.options; TypeAnnotationMapper.fromTypeInfo makes a
 * CountryOption of it): the value sent back, the name shown, its flag, and two lists of the keys of the fields
 * that choosing it shows (either may be absent).
 */
public final class TypeInfo {
    public final String fqName;
    public final String name;
    public final boolean isNullable;
    public final List upperBounds;
    public final List typeArguments;

    public TypeInfo(String fqName, String name, boolean isNullable, List upperBounds, List typeArguments) {
        this.fqName = fqName;
        this.name = name;
        this.isNullable = isNullable;
        this.upperBounds = upperBounds;
        this.typeArguments = typeArguments;
    }
}
