/*
 * Deferred computation over a built-ins resolver whose result depends on kind: kind 0 yields the
 * package views of four fixed packages, and any other kind builds primitive type tables. For the
 * tables, each primitive kind's source and target names are resolved to class types and recorded
 * three ways: kind to target, source to target and target to source, so callers can map in both
 * directions.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class LazyMapBuilder implements Function0 {
    public final int kind;
    public final BuiltInsResolver resolver;

    public LazyMapBuilder(BuiltInsResolver resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        BuiltInsResolver resolver = this.resolver;
        switch (this.kind) {
            case 0:
                // The list keeps the order builtins, collections, ranges, annotations, and
                // Arrays.asList makes it fixed-size.
                return Arrays.asList(new PackageView[]{resolver.builtInsModule().packageView(PackageNames.BUILTINS), resolver.builtInsModule().packageView(PackageNames.COLLECTIONS), resolver.builtInsModule().packageView(PackageNames.RANGES), resolver.builtInsModule().packageView(PackageNames.ANNOTATIONS)});
            default:
                EnumMap enumMap = new EnumMap(PrimitiveKind.class);
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                PrimitiveKind[] kinds = PrimitiveKind.values();
                for (PrimitiveKind primitive : kinds) {
                    String typeName = primitive.source.asString();
                    // A null name or default type is reported with code 46 or 47 and then ends in
                    // an exception, either from reportNull or from throw null, so a single
                    // unresolved primitive aborts the whole table.
                    if (typeName == null) {
                        BuiltInsResolver.reportNull(46);
                        throw null;
                    }
                    DataSource dataSource = resolver.builtInClass(typeName).defaultType();
                    if (dataSource == null) {
                        BuiltInsResolver.reportNull(47);
                        throw null;
                    }
                    String arrayTypeName = primitive.target.asString();
                    if (arrayTypeName == null) {
                        BuiltInsResolver.reportNull(46);
                        throw null;
                    }
                    DataSource dataSource2 = resolver.builtInClass(arrayTypeName).defaultType();
                    if (dataSource2 == null) {
                        BuiltInsResolver.reportNull(47);
                        throw null;
                    }
                    // If two primitives shared a source or target type, the later one would
                    // overwrite the earlier entry in the hash maps.
                    enumMap.put(primitive, dataSource2);
                    hashMap.put(dataSource, dataSource2);
                    hashMap2.put(dataSource2, dataSource);
                }
                return new PrimitiveMaps(enumMap, hashMap, hashMap2);
        }
    }
}
