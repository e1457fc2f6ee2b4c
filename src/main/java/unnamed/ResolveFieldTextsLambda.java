/*
 * Loads a text bundle from the text repository with a cache-first policy and returns a new list of
 * fields whose titles are replaced by texts resolved from that bundle. If no bundle is loaded, the
 * input list is returned as it is. A group field is handled by running a nested instance on its
 * children in the resolver's context, then copying the group with its resolved title and children.
 * Because that nested call can suspend in the middle of the loop, the loop state is saved in
 * fields and restored when execution resumes.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Replaces the title of every field, including the children of groups, with its resolved text.
 */
public final class ResolveFieldTextsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * List that the pending group copy is added to on resumption. It is the same object as
     * resolved.
     */
    public Collection destination;
    /**
     * 0 at the start, 1 when resuming with the loaded bundle, and 2 when resuming with a group's
     * resolved children.
     */
    public int label;
    public TextBundle bundle;
    public FieldTextResolver savedResolver;
    public Collection resolved;
    public Iterator iterator;
    /**
     * The resolved group title and the group itself are kept so that the copy can be built once
     * the children arrive.
     */
    public String title;
    public FormGroupField group;
    public final FieldTextResolver resolver;
    public final List fields;

    public ResolveFieldTextsLambda(FieldTextResolver resolver, List fields, Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.fields = fields;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveFieldTextsLambda(resolver, fields, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolveFieldTextsLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        FieldTextResolver resolver = this.resolver;
        Iterator iterator;
        TextBundle bundle;
        Collection resolved;
        restore: {
            Object loaded;
            // Label 2 restores the saved loop state and adds the copied group, using the children
            // delivered as result. It then skips the bundle load and continues the loop with the
            // next field.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    Collection destination = this.destination;
                    FormGroupField group = this.group;
                    String title = this.title;
                    iterator = this.iterator;
                    resolved = this.resolved;
                    resolver = savedResolver;
                    bundle = this.bundle;
                    ResultKt.throwOnFailure(result);
                    destination.add(FormGroupField.copy$default(group, title, (List) result, 31));
                    break restore;
                }
                ResultKt.throwOnFailure(result);
                loaded = result;
            } else {
                ResultKt.throwOnFailure(result);
                TextRepository repository = (TextRepository) resolver.repository;
                this.label = 1;
                // Set first so that a suspended load resumes at label 1 with the Either as result.
                loaded = repository.getTexts(CachePolicy.CACHE_FIRST, this);
                if (loaded == suspended) {
                    return suspended;
                }
            }
            // A failed load (a Left) gives a null bundle, and then the input fields are returned
            // without any change.
            bundle = (TextBundle) ((arrow.core.Either) loaded).getOrNull();
            List fields = this.fields;
            if (bundle == null) {
                return fields;
            }
            Iterable iterable = (Iterable) fields;
            // Capacity is the input size when the list is a collection, and 10 otherwise.
            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            resolved = new ArrayList<>(capacity);
            iterator = iterable.iterator();
        }
        while (true) {
            if (!iterator.hasNext()) {
                return (List) resolved;
            }
            FormField field = (FormField) iterator.next();
            if (field instanceof FormGroupField) {
                FormGroupField group = (FormGroupField) field;
                // The group's own title is resolved from the outer bundle. Only its children go
                // through the nested call.
                String title = FieldTextResolver.resolve(resolver, bundle, group.title);
                this.bundle = bundle;
                savedResolver = resolver;
                Collection destination = this.resolved = resolved;
                this.iterator = iterator;
                this.title = title;
                this.group = group;
                this.destination = destination;
                // All loop state is written to fields before the nested call, because a suspension
                // loses the locals. At label 2, invokeSuspend rebuilds them from these fields.
                this.label = 2;
                List children = group.children;
                ResolveFieldTextsLambda childLambda = new ResolveFieldTextsLambda(resolver, children, null);
                // The nested instance loads its own bundle from the repository again, so each
                // level of group nesting makes one more getTexts call with the cache-first policy.
                Object resolvedChildren = BuildersKt.withContext(resolver.context, childLambda, this);
                if (resolvedChildren == suspended) {
                    break;
                }
                // The nested call finished without suspending, so the group copy is built here, in
                // the same way as on resumption at label 2.
                field = FormGroupField.copy$default(group, title, (List) resolvedChildren, 31);
            } else {
                // Each other known field type is rebuilt with the resolved text as its title, and
                // all its other values are carried over from the original.
                String text = FieldTextResolver.resolve(resolver, bundle, field.getTitle());
                if (field instanceof FlagField) {
                    FlagField flagField = (FlagField) field;
                    boolean required = flagField.required;
                    Set tags = flagField.tags;
                    Integer position = flagField.position;
                    String id = flagField.id;
                    String description = flagField.description;
                    boolean checked = flagField.checked;
                    field = new FlagField(position, id, required, tags, description, text, checked);
                } else if (field instanceof FormGroupField) {
                    field = FormGroupField.copy$default((FormGroupField) field, text, null, 95);
                } else if (field instanceof PlainField) {
                    PlainField plainField = (PlainField) field;
                    String id = plainField.id;
                    boolean required = plainField.required;
                    Integer position = plainField.position;
                    Set tags = plainField.tags;
                    String description = plainField.description;
                    field = new PlainField(position, id, required, tags, description, text);
                } else if (field instanceof ListField) {
                    ListField listField = (ListField) field;
                    List values = listField.values;
                    boolean multiSelect = listField.multiSelect;
                    Integer position = listField.position;
                    String id = listField.id;
                    boolean required = listField.required;
                    Set tags = listField.tags;
                    String description = listField.description;
                    long limit = listField.limit;
                    List options = listField.options;
                    String format = listField.format;
                    int mode = listField.mode;
                    field = new ListField(position, id, required, tags, description, text, limit, options, values,
                            multiSelect, format, mode);
                } else if (field instanceof DetailField) {
                    field = DetailField.copy$default((DetailField) field, text, null, 479);
                } else if (field instanceof FormOptionsField) {
                    FormOptionsField optionsField = (FormOptionsField) field;
                    Set tags = optionsField.tags;
                    String description = optionsField.description;
                    Integer position = optionsField.position;
                    String id = optionsField.id;
                    boolean required = optionsField.required;
                    String placeholder = optionsField.placeholder;
                    List options = optionsField.options;
                    field = new FormOptionsField(position, id, required, tags, description, placeholder, text, options);
                } else if (field instanceof ReferenceField) {
                    field = ReferenceField.copy$default((ReferenceField) field, text, null, 479);
                } else if (field instanceof SwitchField) {
                    SwitchField switchField = (SwitchField) field;
                    Set tags = switchField.tags;
                    String description = switchField.description;
                    Integer position = switchField.position;
                    String id = switchField.id;
                    boolean required = switchField.required;
                    boolean checked = switchField.checked;
                    String caption = switchField.caption;
                    field = new SwitchField(position, id, required, tags, description, text, checked, caption);
                } else if (field instanceof ChoiceField) {
                    ChoiceField choiceField = (ChoiceField) field;
                    Set tags = choiceField.tags;
                    String description = choiceField.description;
                    Integer position = choiceField.position;
                    String id = choiceField.id;
                    boolean required = choiceField.required;
                    String placeholder = choiceField.placeholder;
                    List options = choiceField.options;
                    field = new ChoiceField(position, id, required, tags, description, placeholder, text, options);
                } else if (field instanceof FormInfoField) {
                    FormInfoField infoField = (FormInfoField) field;
                    String id = infoField.id;
                    boolean required = infoField.required;
                    Integer position = infoField.position;
                    String value = infoField.value;
                    String note = infoField.note;
                    field = new FormInfoField(position, id, required, value, text, note);
                } else if (field instanceof FormInputField) {
                    FormInputField inputField = (FormInputField) field;
                    String placeholder = inputField.placeholder;
                    String mask = inputField.mask;
                    Integer position = inputField.position;
                    String id = inputField.id;
                    boolean required = inputField.required;
                    Set tags = inputField.tags;
                    String description = inputField.description;
                    List validators = inputField.validators;
                    boolean multiline = inputField.multiline;
                    field = new FormInputField(position, id, required, tags, description, placeholder, text, mask,
                            validators, multiline);
                } else if (!(field instanceof StaticField)) {
                    throw new UnmatchedBranchException(0);
                }
            }
            // Fields are added in input order, so the output keeps the order of the input, with
            // groups in place.
            resolved.add(field);
        }
        // Reached only when a nested group call suspended. Execution comes back through label 2.
        return suspended;
    }
}
