/*
 * Computes one of three reflection-derived views of a class, chosen by kind: a name-to-descriptor
 * map of its enum constant fields, a list built from its declared nested classes after a filter
 * and a mapping, or its descriptor combined with its members. Each call recomputes the value from
 * the owner's class data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ReflectiveLazyProvider extends LambdaImpl implements Function0 {
    public final int kind;
    public final ReflectedClassData owner;

    public ReflectiveLazyProvider(ReflectedClassData classData, int i) {
        super(0);
        this.kind = i;
        this.owner = classData;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Iterable iterable = (Iterable) this.owner.classInfo.members();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Keeps only fields that are enum constants.
                        if (((FieldDescriptor) obj).field.isEnumConstant()) {
                            arrayList.add(obj);
                        }
                    }
                    // Sizes the map from the filtered count, with a floor of 16 buckets.
                    int capacity = CollectionCapacity.mapCapacity(CollectionUtils2.sizeOrDefault(arrayList, 10));
                    Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object obj2 : arrayList) {
                        // The LinkedHashMap keeps members in iteration order; a repeated name
                        // keeps the last descriptor.
                        linkedHashMap.put(((FieldDescriptor) obj2).name(), obj2);
                    }
                    return linkedHashMap;
                }
            case 1:
                {
                    ValueSequence declaredClasses = ArraySequences.asSequence(this.owner.classInfo.javaClass.getDeclaredClasses());
                    ClassFilters predicate = ClassFilters.PREDICATE;
                    // Filters the declared classes with ClassFilters.PREDICATE, maps each
                    // remaining class with ClassFilters.MAPPER and copies the result into a list.
                    return ListUtil.copyToList((Iterable) (Collection) SequenceOps.toList(SequenceOps.map(new FilteredSequence(declaredClasses, false, predicate), ClassFilters.MAPPER)));
                }
            default:
                {
                    ReflectionDataBase data = this.owner;
                    // Joins the class descriptor and its members into one collection.
                    return CollectionOps.plus(data.descriptor(), (Iterable) data.members());
                }
        }
    }
}
