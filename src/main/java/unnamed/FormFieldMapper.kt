/*
 * Converts raw DTOs into domain objects, with the integer kind choosing which conversion
 * computeSuspend runs and dependency cast to whatever collaborator that conversion needs. Nested
 * structures are mapped by handing each sub-item to compute on another mapper: a screen list goes
 * to screens, a screen to its fields, a group to its sub-fields, and an action to its requisite
 * contents. Field mapping reports failures as Either through Arrow's DefaultRaise. A bind on a
 * Left throws RaiseCancellationException, which each method catches and turns back into
 * Either.Left after completing its scope.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException
import arrow.core.raise.raisedOrRethrow
import arrow.core.nonFatalOrThrow
import unnamed.DepositStatus as PendingActionStatus
import unnamed.DepositStatus.ActionState
import unnamed.DepositStatus.ActiveStatus
import unnamed.DepositStatus.FailedStatus
import unnamed.DepositStatus.PendingStatus
import unnamed.DepositStatus.UnknownAction
import unnamed.RequisiteContent as ActionContent
import unnamed.RequisiteContent.DateTimeContent
import unnamed.RequisiteContent.ImageContent
import unnamed.RequisiteContent.QrCodeContent
import unnamed.RequisiteContent.TextContent
import unnamed.RequisiteContent.UnknownContent
/**
 * Converts raw DTO models into strongly typed domain models.
 *
 * [kind] selects the mapping done by [computeSuspend]; [dependency] is the collaborator
 * that mapping relies on (another mapper, a loader, a formatter or a decoder).
 */
class FormFieldMapper(
    val dependency: Any,
    context: StoreContext,
    val kind: Int,
) : ObservableBackingStore(context) {

    /**
     * Builds a kind 5 mapper (mapContent). The formatter becomes dependency and is cast to
     * DateParser2 when a dateTime content is formatted.
     */
    constructor(formatter: DateParser2, options: ContentFormatterOptions) : this(formatter, DefaultLogger.shared, 5)

    /**
     * Builds a kind 0 mapper (mapActions). contentMapper becomes dependency and maps each
     * requisite content of a showRequisites action.
     */
    constructor(legacyConverter: LegacyActionConverter, contentMapper: FormFieldMapper) : this(contentMapper, DefaultLogger.shared, 0)

    /**
     * Builds a kind 2 mapper (mapScreen). fieldMapper becomes dependency and maps every entry of a
     * screen's fieldsById.
     */
    constructor(fieldMapper: FormFieldMapper, contentSources: ContentSourceMapper, context: StoreContext) : this(fieldMapper, context, 2)

    /**
     * Builds a kind 1 mapper (mapFieldByType). optionsMapper becomes dependency and resolves a
     * field's optionsType in collectFields.
     */
    constructor(annotationMapper: TimeFormat, optionsMapper: FormFieldMapper, context: StoreContext) : this(optionsMapper, context, 1)

    /**
     * Each branch casts dto to the type its kind expects, so a mismatched input throws
     * ClassCastException instead of returning an error value. Kind 4 loads options by the source's
     * key through an OptionsLoader dependency. Any kind outside 0..5 treats dto as a
     * WorkflowRequest.
     */
    override suspend fun computeSuspend(dto: Any?): Any? {
        return when (this.kind) {
            0 -> {
                this.mapActions(dto as ActionsSpec)
            }
            1 -> {
                this.mapFieldByType(dto as FieldDto)
            }
            2 -> {
                this.mapScreen(dto as ScreenDto)
            }
            3 -> {
                this.mapScreens(dto as List<ScreenDto>)
            }
            4 -> {
                (dependency as OptionsLoader).load((dto as OptionsSource).key)
            }
            5 -> {
                this.mapContent(dto as ContentDto)
            }
            else -> {
                // Only the verification parse can fail in this branch, and its Left is returned
                // unchanged instead of being raised.
                val request = dto as WorkflowRequest
                val scope = DefaultRaise(false)
                try {
                    // The step name picks the result: "WorkflowSns" wraps the parsed session in
                    // Sns, "Terminate" maps to Terminate, and any other name maps to Unknown
                    // rather than an error.
                    when (request.stepName) {
                        "WorkflowSns" -> when (val parsed = parseVerification(request.payload)) {
                            is Either.Right -> Either.Right(WorkflowStep.Sns(parsed.value))
                            is Either.Left -> parsed
                        }
                        "Terminate" -> Either.Right(WorkflowStep.Terminate)
                        else -> Either.Right(WorkflowStep.Unknown)
                    }
                } catch (e: RaiseCancellationException) {
                    // raisedOrRethrow returns the raised value only when the exception belongs to
                    // this scope; an exception from any other scope is rethrown.
                    scope.complete()
                    Either.Left(e.raisedOrRethrow<Any?>(scope))
                } catch (e: Throwable) {
                    // nonFatalOrThrow rethrows fatal throwables itself, and the following throw
                    // rethrows the rest, so every other exception still propagates, but only after
                    // the scope is completed.
                    scope.complete()
                    e.nonFatalOrThrow()
                    throw e
                }
            }
        }
    }

    /** The wizard response's payload, mapped by this mapper's kind (AccountGateway.requestMapped). */
    suspend fun mapPayload(payload: Any?): Any? = computeSuspend(payload)

    /**
     * Parses [VerificationPayload] into [VerificationSession].
     */
    fun parseVerification(payload: VerificationPayload?): Either<*, VerificationSession> {
        // A null payload and any payload that is not a JsonVerificationPayload both yield the same
        // defaultApiError Left.
        return when (payload) {
            null -> Either.Left(defaultApiError())
            is JsonVerificationPayload -> {
                // A decode failure is logged, and the return inside the catch exits
                // parseVerification entirely with a Left, so data is always decoded below.
                val data = try {
                    (dependency as PayloadDecoder).decode(SumSubInfoDto.serializer(), payload)
                } catch (e: Exception) {
                    DefaultSpecHolder.defaultSpec.error(e, "Couldn't parse VerificationData")

                    return Either.Left(defaultApiError())
                }

                // Only the access token and email from the decoded DTO are kept in the session.
                Either.Right(VerificationSession(data.accessToken, data.email))
            }
            else -> Either.Left(defaultApiError())
        }
    }

    /**
     * Collects the options of [field]: those resolved from its options source,
     * followed by its inline options.
     *
     * Used for fields such as `select`, `selectAutocomplete`,
     * `multiSelect` and `radio`.
     */
    suspend fun collectFields(field: FieldDto): Either<*, List<CountryOption>> {
        // The scope lets bind raise a Left from the options source, which the catch below turns
        // into this method's Left.
        val scope = DefaultRaise(false)
        try {
            // With no optionsType this is null and contributes nothing. A null result from compute
            // also contributes nothing. A Left is raised by bind and aborts the whole collection.
            val typedFields: List<CountryOption>? = field.optionsType?.let { section ->
                ((dependency as FormFieldMapper).compute(section) as Either<*, List<CountryOption>>?)
                    ?.let { scope.bind(it) }
            }

            // Source options come first, then inline options converted by fromTypeInfo. For
            // example, a source giving [A, B] and inline [c] yields [A, B, fromTypeInfo(c)]. A
            // field with neither yields an empty list, not an error.
            return Either.Right(
                typedFields.orEmpty() + field.options
                    .orEmpty()
                    .map { TypeAnnotationMapper.fromTypeInfo(it) },
            )
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(scope))
        } catch (e: Throwable) {
            scope.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }

    /**
     * Maps [dto] to the status of a pending action.
     */
    suspend fun mapActions(dto: ActionsSpec): PendingActionStatus {
        // The legacy mode is checked before kindName, so a legacy spec ignores its kindName. A
        // legacy spec without legacy data becomes UnknownAction.
        if (dto.mode == "legacy") {
            return dto.legacy?.let { LegacyActionConverter.convert(LegacyAction(dto.id, it)) } ?: UnknownAction
        }

        // kindName "inProgress" gives a PendingStatus(false), "failed" gives FailedStatus, and
        // unrecognised names give UnknownAction.
        return when (dto.kindName) {
            "action" -> {
                // An "action" spec without an action body is treated as unknown rather than
                // failing.
                val action = dto.action ?: return UnknownAction
                // redirect uses type 1 with method 0 and no body. sendRequest uses type 2, with
                // method 2 only when contentType is "formData" and 1 otherwise, including a
                // missing request. Its params become a map in which a repeated name keeps its last
                // value. A missing url becomes "". For showRequisites, an unparseable expiresAt
                // becomes a null expiry, and missing contents become an empty list.
                when (action.type) {
                    "redirect" -> ActionState(
                        url = action.redirect?.url.orEmpty(),
                        type = 1,
                        method = 0,
                        body = null,
                    )
                    "sendRequest" -> ActionState(
                        url = action.request?.url.orEmpty(),
                        type = 2,
                        method = if (action.request?.contentType == "formData") 2 else 1,
                        body = action.request?.params?.map { descriptor ->
                            descriptor.name to descriptor.value
                        }?.toMap(),
                    )
                    "showRequisites" -> ActiveStatus(
                        expiryDate = action.requisites?.expiresAt?.let { raw ->
                            runCatching { Timestamp.parse(raw) }.getOrNull()
                        },
                        actions = action.requisites?.contents
                            ?.map { content -> (dependency as FormFieldMapper).compute(content) as ActionContent }
                            .orEmpty()
                            .toImmutableListEx(),
                    )
                    else -> UnknownAction
                }
            }
            "inProgress" -> PendingStatus(false)
            "failed" -> FailedStatus
            else -> UnknownAction
        }
    }

    /**
     * Converts [ScreenDto] -> [ScreenRecord], or null when the conversion fails.
     */
    suspend fun mapScreen(qq: ScreenDto): ScreenRecord? {
        // runCatching turns any throwable raised while building the record, including a failed
        // cast of dependency, into a null result.
        return runCatching {
            // When prices is empty, items fill the prices slot, and items are also passed
            // separately. Fields are mapped by dependency, Left results are dropped, FocusSpec
            // entries whose cod is 0 are removed, and a null fieldsById gives an empty list.
            ScreenRecord(
                qq.slug,
                qq.kindName,
                qq.title,
                qq.description,
                qq.tags.map { ScreenTag(it.slug, it.id, it.title, it.iconUrl) },
                qq.groupName,
                qq.groupSlug,
                qq.prices
                    .ifEmpty { qq.items }
                    .map {
                        // countStatus becomes totalCount and enderEgg becomes position, each
                        // copied as its solid and estimated pair.
                        PriceItem(
                            assetName = it.slug,
                            icon = it.iconUrl.asContentSource(),
                            name = it.currency,
                            totalCount = PriceValue(it.countStatus.solid, it.countStatus.estimated),
                            position = PriceValue(it.enderEgg.solid, it.enderEgg.estimated),
                        )
                    },
                qq.enabled,
                qq.note,
                qq.visible,
                qq.required,
                qq.modes.map { it.toDomain() },
                qq.items.map {
                    // Items use the same PriceItem mapping as prices.
                    PriceItem(
                        assetName = it.slug,
                        icon = it.iconUrl.asContentSource(),
                        name = it.currency,
                        totalCount = PriceValue(it.countStatus.solid, it.countStatus.estimated),
                        position = PriceValue(it.enderEgg.solid, it.enderEgg.estimated),
                    )
                },
                qq.modeItems.map { it.toDomain() },
                qq.fieldsById?.values?.let { fields ->
                    fields
                        .mapNotNull { ((dependency as FormFieldMapper).compute(it) as Either<*, ParsedField>).getOrNull() }
                        .filter { field -> field !is FocusSpec || field.cod != 0 }
                }.orEmpty(),
            )
        }.getOrNull()
    }

    /**
     * Builds a [ParsedField] out of [field] according to [FieldDto.type].
     */
    suspend fun mapFieldByType(field: FieldDto): Either<*, ParsedField> {
        // The scope lets a Left from collectFields short-circuit any option-bearing branch.
        val scope = DefaultRaise(false)
        try {
            // "text" and "input" share one builder. An empty type maps the same way as "group".
            return when (field.type) {
                "passwordButton" -> Either.Right(field.buildPasswordButton())
                "boolean" -> Either.Right(field.buildBoolean())
                "date" -> Either.Right(field.buildDate())
                "phone" -> Either.Right(field.buildPhone())
                "file" -> Either.Right(field.buildFile())
                "text", "input" -> Either.Right(field.buildText())
                "select", "selectAutocomplete" -> {
                    // Both select variants produce ProfileData with searchable set to false, and
                    // missing name, label or initial value become "".
                    val name = field.name.orEmpty()
                    val label = field.labelDto.text.orEmpty()
                    val value = field.initialValue.orEmpty()
                    // A Left here throws out of the when, and the catch below returns it as this
                    // method's Left.
                    val fields = scope.bind(collectFields(field))

                    Either.Right(
                        ProfileData(
                            priority = field.priority,
                            dependsOnFieldId = field.dependsOnFieldId,
                            hidden = field.hidden,
                            rules = field.rules.toRuleSet(),
                            id = field.id,
                            name = name,
                            label = label,
                            value = value,
                            fields = fields,
                            searchable = false,
                        ),
                    )
                }
                "multiSelect" -> {
                    // Unlike select, a multiSelect carries no initial value.
                    val name = field.name.orEmpty()
                    val label = field.labelDto.text.orEmpty()
                    val fields = scope.bind(collectFields(field))

                    Either.Right(
                        MultiSelectField(
                            priority = field.priority,
                            dependsOnFieldId = field.dependsOnFieldId,
                            hidden = field.hidden,
                            rules = field.rules.toRuleSet(),
                            id = field.id,
                            name = name,
                            label = label,
                            fields = fields,
                        ),
                    )
                }
                "radio" -> {
                    // A radio field is built from the same inputs as multiSelect, differing only
                    // in the resulting type.
                    val name = field.name.orEmpty()
                    val label = field.labelDto.text.orEmpty()
                    val fields = scope.bind(collectFields(field))

                    Either.Right(
                        RadioField(
                            priority = field.priority,
                            dependsOnFieldId = field.dependsOnFieldId,
                            hidden = field.hidden,
                            rules = field.rules.toRuleSet(),
                            id = field.id,
                            name = name,
                            label = label,
                            fields = fields,
                        ),
                    )
                }
                "", "group" -> mapGroupField(field)
                "captcha" -> {
                    // A captcha only triggers a warning when its "enabled" entry is true. The
                    // field is still mapped either way.
                    val captcha = field.captcha
                    if (captcha != null) {
                        // The captcha value is read as an object and its "enabled" entry, when
                        // present, is read as a boolean primitive.
                        val enabled = ValueMapper.asObject(captcha)["enabled"]
                        if (enabled != null && ValueMapper.asBoolean(ValueMapper.asPrimitive(enabled))) {
                            DefaultSpecHolder.defaultSpec.warn("Unsupported captcha field was enabled")
                        }
                    }

                    // The resulting CaptchaField takes the type string as its id.
                    Either.Right(CaptchaField(id = field.type))
                }
                else -> {
                    // An unknown type is logged and mapped to a CaptchaField carrying the type as
                    // its id, so one unknown field does not fail the form.
                    DefaultSpecHolder.defaultSpec.warn("Dynamic forms unknown field type: ${field.type}")

                    Either.Right(CaptchaField(id = field.type))
                }
            }
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(scope))
        } catch (e: Throwable) {
            scope.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }

    /**
     * Build a [GroupField] out of [fieldDto].
     */
    suspend fun mapGroupField(fieldDto: FieldDto): Either<*, GroupField> {
        // The scope lets any sub-field's Left abort the whole group.
        val scope = DefaultRaise(false)
        try {
            val name = fieldDto.name.orEmpty()
            val label = fieldDto.labelDto.text.orEmpty()
            val rules = fieldDto.rules.toRuleSet()
            // Sub-fields go through this mapper's own compute, so groups nest recursively. The
            // first failing sub-field stops the rest, and a null fields list gives an empty group.
            val data = fieldDto.fields?.map { section ->
                scope.bind(compute(section) as Either<*, ParsedField>)
            }

            val group = GroupField(
                fieldDto.priority,
                fieldDto.dependsOnFieldId,
                fieldDto.hidden,
                rules,
                name,
                label,
                data.orEmpty(),
            )
            // On success the scope is completed before the group is returned.
            scope.complete()
            return Either.Right(group)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(scope))
        } catch (e: Throwable) {
            scope.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }

    /**
     * Converts a [ContentDto] to its corresponding [ActionContent] implementation.
     */
    suspend fun mapContent(dto: ContentDto): ActionContent {
        // Missing or unrecognised kinds map to UnknownContent. imageURL and qrCodeContent both
        // take value, title and content, with value as the url or code.
        return when (dto.kindName) {
            "text" -> TextContent(
                message = dto.title,
                template = dto.content,
            )
            "dateTime" -> {
                // The dependency must be the DateParser2 given to the kind 5 constructor, or this
                // cast throws.
                val formatter = dependency as DateParser2
                // Content that does not parse as a timestamp gives an empty formattedDate. A valid
                // timestamp is formatted with dateTimeFormat in the current locale.
                DateTimeContent(
                    icon = dto.title,
                    formattedDate = runCatching { Timestamp.parse(dto.content) }.getOrNull()?.let { date ->
                        formatter.format(date, DateParser2.dateTimeFormat, LocaleDefaults.current())
                    }.orEmpty(),
                )
            }
            "imageURL" -> ImageContent(
                url = dto.value,
                alt = dto.title,
                symbol = dto.content,
            )
            "qrCodeContent" -> QrCodeContent(
                value = dto.value,
                name = dto.title,
                symbol = dto.content,
            )
            else -> UnknownContent
        }
    }

    /**
     * Maps every [ScreenDto] and builds the sorted records of all tag, item and price combinations.
     */
    suspend fun mapScreens(
        dto: List<ScreenDto>,
    ): CardGroups {
        // Screens whose mapping returned null are dropped, so the returned list holds only
        // successfully mapped screens.
        val screens = dto.mapNotNull { (dependency as FormFieldMapper).compute(it) as ScreenRecord? }

        // Equal records are kept once, in first-insertion order.
        val records = LinkedHashSet<AssetRecord>()
        for (screen in screens) {
            // Every screen contributes one record per tag, item and price combination. For
            // example, 2 tags, 1 item and 3 prices give 6 records. A screen with any of the three
            // lists empty contributes none.
            val screenRecords = LinkedHashSet<AssetRecord>()
            for (tag in screen.tags) {
                for (item in screen.items) {
                    for (price in screen.prices) {
                        screenRecords.add(AssetRecord(price.icon, item.icon, tag, screen))
                    }
                }
            }
            records.addAll(screenRecords)
        }

        // sortedWith is stable, so after the first sort is reversed, the final sort by comparator
        // 7 decides the order and the reversed comparator 8 order only breaks its ties.
        val availableAssets = records
            .sortedWith(RecordComparator(8))
            .reversed()
            .sortedWith(RecordComparator(7))

        // Screens are returned even when they produced no asset records.
        return CardGroups(screens, availableAssets)
    }

    // ObservableBackingStore's by-key cache and key list belong to other stores merged with it; this
    // one only computes in computeSuspend, so neither is ever called on it.
    override fun computeValue(obj: Any?): Any? = throw UnsupportedOperationException()

    override fun updateKeys(strArr: Array<String>): Unit = throw UnsupportedOperationException()
}
