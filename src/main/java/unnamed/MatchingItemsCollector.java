/*
 * Finds the schema fields whose validation rules point at a given field. The schema list is
 * flattened, entries matching the given field's name are dropped, and each remaining field is kept
 * when at least one of its rules refers to that name. create copies the captured schema and field
 * into a fresh instance, and invoke runs it at once with FJ2.a. invokeSuspend has no suspension
 * point, so it returns the list directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MatchingItemsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList $schema;
    public final ParsedField $rule;

    public MatchingItemsCollector(ArrayList arrayList, ParsedField parsedField, Continuation continuation) {
        super(2, continuation);
        this.$schema = arrayList;
        this.$rule = parsedField;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new MatchingItemsCollector(this.$schema, this.$rule, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MatchingItemsCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(FJ2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ArrayList flattenedSchema = ErrorUtilsKt.flattenChildren(this.$schema);
        ParsedField rule = this.$rule;
        Collection $this$filterTo$iv$iv = new ArrayList();
        for (Object element$iv$iv : flattenedSchema) {
            // Entries for which ua3.b(name, the given field's name) holds are removed before any
            // rule is scanned.
            if (!ua3.b(((ParsedField) element$iv$iv).getName(), rule.getName())) {
                $this$filterTo$iv$iv.add(element$iv$iv);
            }
        }
        Iterable $this$filter$iv = (List) $this$filterTo$iv$iv;
        ParsedField rule2 = this.$rule;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv2 : $this$filter$iv) {
            ParsedField it = (ParsedField) element$iv$iv2;
            Iterable $this$any$iv$iv = (Iterable) it.rules();
            boolean z = true;
            // A field with an empty rules collection is never kept. For other fields z ends true
            // only when the loop breaks on a matching rule, and exhausting the iterator sets it
            // false.
            if ($this$any$iv$iv instanceof Collection && ((Collection) $this$any$iv$iv).isEmpty()) {
                z = false;
            } else {
                Iterator iterator = $this$any$iv$iv.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        z = false;
                        break;
                    }
                    ValidationRule rule3 = (ValidationRule) iterator.next();
                    // A rule matches when it is a ContainsRule whose values contain the name, a
                    // RequiredIfRule whose fieldName matches, or an EqualToFieldValue whose target
                    // matches. Example: for a given field "password", a field carrying
                    // EqualToFieldValue with target "password" is kept, while a field holding only
                    // other rule kinds is not.
                    if ((rule3 instanceof ContainsRule) && ((ContainsRule) rule3).values.contains(rule2.getName()) || ((rule3 instanceof RequiredIfRule) && ua3.b(((RequiredIfRule) rule3).fieldName, rule2.getName())) || ((rule3 instanceof EqualToFieldValue) && ua3.b(((EqualToFieldValue) rule3).target, rule2.getName()))) {
                        break;
                    }
                }
            }
            if (z) {
                destination$iv$iv.add(element$iv$iv2);
            }
        }
        return (List) destination$iv$iv;
    }
}
