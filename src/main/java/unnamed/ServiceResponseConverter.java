/*
 * Turns an int status and an ErrorEnvelope into a typed error, with the behaviour chosen by kind.
 * Kind 0 maps status-422 validation data into a ServicesValidationError. Every other kind builds
 * field violations, a translated message or a coded error. dispatch and resolveResult both route
 * to the same pair of mappers, and each mapper takes its base result from the superclass
 * resolveResult. Localized texts have their arguments substituted through
 * SharedHelpers.applyPlaceholders.
 */
package unnamed;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ServiceResponseConverter extends ItemDecoder {

    /**
     * 0 selects mapServiceGroups and ServicesErrorFactory; any other value selects mapDefault and
     * TextFactoryAdapter.
     */
    public final int kind;

    /**
     * Must be non-null: it is dereferenced with getClass() before each placeholder substitution.
     */
    public final SharedHelpers resolver;

    public ServiceResponseConverter(Json jsonSource, SharedHelpers sharedHelpers, int i) {
        // Kind 0 uses ServicesErrorFactory and every other kind uses TextFactoryAdapter. The
        // choice is made inline because super must run before the fields are set.
        super(i == 0 ? (Function1) ServicesErrorFactory.FACTORY : (Function1) TextFactoryAdapter.FACTORY, (kotlinx.serialization.StringFormat) jsonSource);
        this.kind = i;
        this.resolver = sharedHelpers;
    }

    /**
     * Routes the same way as resolveResult; an argument that is not an ErrorEnvelope fails with
     * ClassCastException.
     */
    @Override
    public final Object dispatch(int i, Object obj) {
        switch (this.kind) {
            case 0:
                return mapServiceGroups(i, (ErrorEnvelope) obj);
            default:
                return mapDefault(i, (ErrorEnvelope) obj);
        }
    }

    @Override
    public final Object resolveResult(int i, ErrorEnvelope response) {
        switch (this.kind) {
            case 0:
                return mapServiceGroups(i, response);
            default:
                return mapDefault(i, response);
        }
    }

    /**
     * Returns ServicesValidationError only when the status is 422 and error.validation is present.
     * Every other case, including 422 without validation, returns the superclass result cast to
     * ServicesError.
     */
    public ServicesError mapServiceGroups(int rawStatus, ErrorEnvelope error) {
        if (rawStatus == 422) {
            ValueTriple groups = error.validation;
            if (groups != null) {
                // The triple holds group DTOs first, service DTOs second and entry DTOs third, and
                // each becomes its own list.
                Iterable groupDtos = (Iterable) groups.first;
                int groupCount = CollectionUtils2.sizeOrDefault(groupDtos, 10);
                ArrayList arrayList = new ArrayList(groupCount);
                Iterator groupIterator = groupDtos.iterator();
                while (groupIterator.hasNext()) {
                    ValidationGroupDto serviceGroupDto = (ValidationGroupDto) groupIterator.next();
                    String groupLabel = serviceGroupDto.title;
                    // Label fallback is title, else name, else id; e.g. a group with a null title
                    // and the name "Cards" gets "Cards" whatever its id.
                    if (groupLabel == null) {
                        groupLabel = serviceGroupDto.name;
                        if (groupLabel == null) {
                            groupLabel = serviceGroupDto.id;
                        }
                    }
                    arrayList.add(new GroupItem(groupLabel));
                }
                AutoLockOptions groupList = ListFactory2.from(arrayList);
                Iterable iterable2 = (Iterable) groups.second;
                int serviceCount = CollectionUtils2.sizeOrDefault(iterable2, 10);
                ArrayList arrayList2 = new ArrayList(serviceCount);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    String serviceText;
                    ServiceDto dto = (ServiceDto) it2.next();
                    String serviceLabel = dto.title;
                    if (serviceLabel == null) {
                        serviceLabel = dto.name;
                        if (serviceLabel == null) {
                            serviceLabel = dto.id;
                        }
                    }
                    String localizationKey = dto.textKey;
                    // A text key wins over plain text: the key has textArgs substituted into its
                    // placeholders, and text is used only when the key is null.
                    if (localizationKey != null) {
                        SharedHelpers helper = this.resolver;
                        helper.getClass();
                        serviceText = SharedHelpers.applyPlaceholders(localizationKey, dto.textArgs);
                    } else {
                        serviceText = dto.text;
                    }
                    arrayList2.add(new ServiceErrorItem(serviceLabel, serviceText));
                }
                AutoLockOptions serviceList = ListFactory2.from(arrayList2);
                Iterable iterable3 = (Iterable) groups.third;
                int entryCount = CollectionUtils2.sizeOrDefault(iterable3, 10);
                ArrayList arrayList3 = new ArrayList(entryCount);
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(new EntryItem(((EntryDto) it3.next()).value));
                }
                AutoLockOptions entryList = ListFactory2.from(arrayList3);
                ValidationDetails details = new ValidationDetails(groupList, serviceList, entryList);
                return new ServicesValidationError(details);
            }
        }
        // This calls super, not this, because this.resolveResult routes straight back to this
        // mapper and would recurse.
        return (ServicesError) super.resolveResult(rawStatus, error);
    }

    /**
     * Precedence: any field violation gives FieldError. Otherwise, a status-422 response whose
     * first translated error has a description gives the errorFactory result. Otherwise the result
     * is CodedError. Both FieldError and CodedError carry the superclass message.
     */
    public SubmitError mapDefault(int i, ErrorEnvelope response) {
        // Computed through super for the same reason as in mapServiceGroups; its message is reused
        // by the FieldError and CodedError outcomes.
        ErrorInfo3 baseError = (SubmitError) super.resolveResult(i, response);
        SubmitError result = null;
        ErrorDto data = response.error;
        Map dataFields;
        Object fieldViolations;
        if (data != null && (dataFields = data.dataFields) != null) {
            ArrayList arrayList = new ArrayList(dataFields.size());
            fieldViolations = arrayList;
            // Each map entry becomes a violation with the key as the field and the value as the
            // message.
            for (Map.Entry entry : (Set<Map.Entry>) dataFields.entrySet()) {
                arrayList.add(new FieldViolation((String) entry.getKey(), (String) entry.getValue()));
            }
        } else {
            fieldViolations = null;
        }
        // A missing list is replaced by the shared empty holder, so the join below never receives
        // null.
        Object empty = EmptyListHolder.INSTANCE;
        Collection collection = (Collection) (fieldViolations == null ? empty : fieldViolations);
        List details;
        ArrayList detailViolations;
        if (data != null && (details = data.details) != null) {
            int detailCount = CollectionUtils2.sizeOrDefault(details, 10);
            detailViolations = new ArrayList(detailCount);
            Iterator detailIterator = details.iterator();
            while (detailIterator.hasNext()) {
                ErrorDetailsDto detail = (ErrorDetailsDto) detailIterator.next();
                detailViolations.add(new FieldViolation(detail.field, detail.message));
            }
        } else {
            detailViolations = null;
        }
        // Detail violations are passed first and map violations second.
        ArrayList combined = ListUtil.plus((Iterable) (detailViolations != null ? detailViolations : empty), collection);
        if (combined.isEmpty()) {
            // Clearing response skips the translated-error lookup for every status except 422;
            // e.g. a 400 with translated errors still ends as CodedError.
            if (i != 422) {
                response = null;
            }
            if (response != null) {
                List translatedErrors = response.translatedErrors;
                if (translatedErrors != null) {
                    // Only the first translated entry is consulted; an empty list or a null
                    // description falls through to CodedError.
                    TranslatedErrorDto translated = (TranslatedErrorDto) ListUtil.firstOrNull(translatedErrors);
                    if (translated != null) {
                        String description = translated.description;
                        String message;
                        if (description != null) {
                            SharedHelpers sharedHelpers = this.resolver;
                            sharedHelpers.getClass();
                            message = SharedHelpers.applyPlaceholders(description, translated.args);
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            // errorFactory is the one the constructor handed to super, which is
                            // TextFactoryAdapter.FACTORY whenever dispatch reaches this method
                            // because kind is then non-zero.
                            result = (SubmitError) ((Function1) (ReflectiveCallable) this.errorFactory).invoke(new ErrorResultType(message));
                        }
                    }
                }
            }
            if (result == null) {
                Integer errorCode;
                int code;
                if (data != null && (errorCode = data.errorCode) != null) {
                    code = errorCode;
                } else {
                    // -1 is used when there is no error object or it has no errorCode.
                    code = -1;
                }
                return new CodedError(code, baseError.getMessage());
            }
            return result;
        }
        return new FieldError(combined, baseError.getMessage());
    }
}
