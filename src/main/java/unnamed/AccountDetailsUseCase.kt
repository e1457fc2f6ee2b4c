/*
 * Holds one of many unrelated dependency sets in five untyped slots plus an integer kind, and each
 * constructor fills the slots in its own order. Readers must cast a slot back to the type that its
 * kind put there. The companion helpers read the holder this way: buildFormState expects the
 * kind-21 layout (parsers in jobForest, validator in state), and photoUrl expects the kind-4
 * layout (base URL in activeJobNum). buildFormState walks a form spec section by section, turning
 * each field spec into a field state and validating it. It carries the error and position maps
 * forward from one section to the next.
 */
package unnamed

import java.net.URLEncoder
import java.util.ArrayList
import java.util.LinkedHashMap
import unnamed.BuiltFormState as FormState
import unnamed.CheckboxFieldState as FlagFieldState
import unnamed.DateFieldState as TimestampFieldState
import unnamed.InputFieldState as TextFieldState
import unnamed.MultiSelectFieldState as MultiChoiceFieldState
import unnamed.PairFieldState as PrefixedFieldState
import unnamed.SelectFieldState as SingleChoiceFieldState
import unnamed.TripleRoute as SelectedOption

/**
 * Multi-purpose holder; [kind] tells which constructor built it and how the
 * generic slots below are to be read.
 */
class AccountDetailsUseCase : QueryHandler, PagedSource, PagedLookup, ObserverRegistry, Resettable,
    DependencyContainer, ValueSource {

    /**
     * Values set here are 0, 2, 3, 4, 6, 8, 9, 11, 15, 18, 21, 23 and 27; the five-slot and
     * (value, kind) constructors take it from their caller.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot, typed by kind: for example InputParsers for kind 21 (read by buildFormState),
     * the executor for kind 4, a copied map for kind 23 and the parent scope for kind 9.
     */
    @JvmField
    var jobForest: Any? = null

    /**
     * Second slot; photoUrl reads it as the BaseUrl stored by the kind-4 constructor. For kind 9
     * it holds what registry.register returned, and for kind 8 the same NodeState as jobForest.
     */
    @JvmField
    var activeJobNum: Any? = null

    /**
     * Third slot; for kind 18 it holds the same handler as continuation.
     */
    @JvmField
    var isDone: Any? = null

    /**
     * Fourth slot; for kind 27 it holds a Boolean computed from active and flag rather than an
     * argument passed in as is.
     */
    @JvmField
    var continuation: Any? = null

    /**
     * Fifth slot; buildFormState casts it to FieldValidator, matching the kind-21 constructor.
     * Several kinds put an object built around this holder here, such as MapLambda, OwnerObserver
     * or SessionContext.
     */
    @JvmField
    var state: Any? = null

    /**
     * Leaves all five slots null; only kind is set.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Fills only jobForest; the kind-9 constructor delegates here with its parent scope.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        jobForest = value
    }

    /**
     * Stores the five references in slot order with no checks; the kind-3 and kind-0 constructors
     * below delegate here.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        jobForest = first
        activeJobNum = second
        isDone = third
        continuation = fourth
        state = fifth
    }

    constructor(
        service: RemoteService,
        requestBuilder: RequestBuilder,
        cache: ResponseCache,
        errorReporter: ErrorReporter,
        counter: Counter,
        dispatcher: Dispatcher,
    ) {
        kind = 2
        jobForest = service
        activeJobNum = requestBuilder
        isDone = cache
        continuation = errorReporter
        state = counter
    }

    /**
     * The trader platform's account details use case as the graph builds it (RouteFactoryLambda 8 and 14, over the
     * price store's data source, the status presenter, the quote feed, the timer source and a page size of 12). The
     * accounts list takes the same object as its selected-id repository (AccountsListState.accountGateway): one class.
     * a guess: kind 3, a number no other form takes.
     */
    constructor(
        dataSource: SuspendTarget,
        statusSource: DataSource,
        quoteFeed: ItemCollector,
        timerSource: ErrorHandler2,
        paging: PagingConfig,
        flags: FlagState,
    ) : this(dataSource, statusSource, quoteFeed, timerSource, paging, 3) {
        // Kotlin runs property initializers, including flags = null, inside the constructor this
        // one delegates to, so this assignment comes after them and is kept.
        this.flags = flags
    }

    /** The flag state the account details form passes (see the constructor above). */
    @JvmField
    var flags: FlagState? = null

    /**
     * Delegates with flag false and no tertiary value, so active must be non-null or the delegated
     * constructor's active!! throws.
     */
    constructor(active: Boolean?, primary: Double?) : this(active, primary, null, false, null) {
        kind = 27
    }

    constructor(
        strings: StringProvider,
        fallbackStrings: StringProvider,
        formatRules: FormatRules,
        validator: FieldValidator,
        platformInfo: PlatformInfo,
        router: ActionRouter,
    ) {
        // Kind 15: strings, fallback strings, format rules and validator take the first four
        // slots, and the router takes the fifth.
        kind = 15
        jobForest = strings
        activeJobNum = fallbackStrings
        isDone = formatRules
        continuation = validator
        state = router
    }

    /**
     * The position form's details use case (ServiceFactory.createPositionPresenter): the callback adapter, the
     * validation chain, the id store, the market mapper and the trading data repository take the five slots in the
     * order given, as kind 0; the error handler is kept beside them. Nothing reads the presenter's use case.
     */
    constructor(
        callbackAdapter: ViewCallbackAdapter,
        chain: ValidationChain,
        idStore: InstanceIdStore,
        marketMapper: MarketMapper,
        dataRepository: TradingDataRepository,
        errorHandler: ErrorHandler2,
    ) : this(callbackAdapter, chain, idStore, marketMapper, dataRepository, 0) {
        // Kept outside the slots, so code that reads the five slots of a kind-0 holder never sees
        // it; initializers have already run in the delegated constructor.
        this.errorHandler = errorHandler
    }

    @JvmField
    var errorHandler: ErrorHandler2? = null

    /**
     * Same as the two-value form, but the secondary value lands in isDone.
     */
    constructor(active: Boolean?, primary: Double?, secondary: Double?) :
        this(active, primary, secondary, false, null) {
        kind = 27
    }

    constructor(
        parsers: InputParsers,
        formStore: FormStore,
        submitService: SubmitService,
        timeSource: TimeSource,
        draftStore: DraftStore,
        validator: FieldValidator,
    ) {
        kind = 21
        // The value is only read; nothing from it is stored.
        ParserDefaults.DEFAULT
        // This slot layout is what buildFormState expects: parsers here and the validator in
        // state.
        jobForest = parsers
        activeJobNum = formStore
        isDone = submitService
        continuation = draftStore
        state = validator
    }

    constructor(variables: Map<*, *>) {
        kind = 23
        // The LinkedHashMap copy constructor takes a snapshot, so later changes to the caller's
        // map don't reach this holder; the next three slots start as empty maps.
        jobForest = LinkedHashMap(variables)
        activeJobNum = LinkedHashMap<Any?, Any?>()
        isDone = LinkedHashMap<Any?, Any?>()
        continuation = LinkedHashMap<Any?, Any?>()
        // The lambda receives this holder while it is still being built, after the other four
        // slots are filled.
        state = MapLambda(this, 3)
    }

    constructor(
        itemRepository: ItemRepository,
        viewTracker: ViewTracker,
        registry: CallbackRegistry,
        parent: ParentScope,
    ) : this(parent, 9) {
        // register runs before isDone, continuation and state are assigned, so the callback gets a
        // holder whose only filled slot is jobForest (the parent, set by the delegated
        // constructor).
        activeJobNum = registry.register(RegistrationCallback(this, 0))
        isDone = itemRepository
        continuation = viewTracker
        state = CompositeHandler(2, itemRepository, viewTracker)
        // As in the kind-21 constructor, the value is only read.
        HandlerDefaults.DEFAULT
    }

    constructor(
        executor: HttpExecutor,
        baseUrl: BaseUrl,
        codec: JsonCodec,
        tokenStore: TokenStore,
        logger: RequestLogger,
        timeSource: TimeSource,
        errorCodec: JsonCodec,
    ) {
        // Kind 4: photoUrl later reads activeJobNum, the base URL stored here.
        kind = 4
        jobForest = executor
        activeJobNum = baseUrl
        isDone = codec
        continuation = tokenStore
        state = errorCodec
    }

    constructor(
        accountStore: AccountStore,
        sessionManager: SessionStore,
        logger: RequestLogger,
        preferences: PreferenceStore,
        analytics: AnalyticsTracker,
        dispatcher: Dispatcher,
        codec: JsonCodec,
        featureFlags: FeatureFlags,
        counter: Counter,
        syncScheduler: SyncScheduler,
    ) {
        kind = 6
        jobForest = accountStore
        activeJobNum = sessionManager
        isDone = logger
        continuation = codec
        state = syncScheduler
    }

    /**
     * The full kind-27 form that the two- and three-value constructors delegate to.
     */
    constructor(active: Boolean?, primary: Double?, secondary: Double?, flag: Boolean?, tertiary: Double?) {
        kind = 27
        jobForest = active
        activeJobNum = primary
        isDone = secondary
        // active!! throws on null first, and && stops early when active is false, so flag must be
        // non-null only when active is true. The shorter forms pass flag false, so for them this
        // is always false (true && false, or false).
        continuation = active!! && flag!!
        state = tertiary
    }

    constructor(queue: WorkQueue, scope: ScopeHandle, handler: EventHandler) {
        // Kind 18: the handler fills both isDone and continuation.
        kind = 18
        jobForest = queue
        activeJobNum = scope
        isDone = handler
        continuation = handler
        // The context points back to this holder and the scope, gets a fresh Counter starting at
        // 0, and becomes the state slot.
        val context = SessionContext()
        context.owner = this
        context.scope = scope
        val counter = Counter(0)
        context.counterHolder = CounterHolder(counter)
        state = context
    }

    constructor(current: NodeState, previous: NodeState, hint: NodeHint, children: ArrayList<*>) {
        // Kind 8: current fills both activeJobNum and jobForest, and jobForest is set last.
        kind = 8
        activeJobNum = current
        isDone = previous
        continuation = hint
        state = children
        jobForest = current
    }

    constructor(source: FlowSource, mapper: StateMapper, launcher: JobLauncher, metrics: MetricsCollector) {
        kind = 11
        jobForest = source
        activeJobNum = mapper
        isDone = launcher
        continuation = metrics
        // The observer is given this holder after the other four slots are set.
        state = OwnerObserver(this)
    }

    // DependencyContainer's and ValueSource's members: no app kind of this holder plays those roles (the library kinds
    // are AccountDetailsUseCaseLibraryCopy's), so each falls to "no such kind".
    override fun get(key: DependencyKey): Any? = throw IllegalStateException("no such kind: $kind")

    override fun getProvider(key: DependencyKey): DependencyProvider = throw IllegalStateException("no such kind: $kind")

    override val currentValue: Any?
        get() = throw IllegalStateException("no such kind: $kind")

    companion object {

        // Picks the name from the ordinal that EnumOrdinals gives for density, 0 to 6; for
        // example, ordinal 2 returns "AWAITING". Any other ordinal throws, and the message names
        // density through a second table keyed 1 to 7, with values outside it shown as "null".
        @JvmStatic
        fun stateName(density: Int) = when (EnumOrdinals.ordinal(density)) {
            0 -> "PENDING"
            1 -> "ACTIVE"
            2 -> "AWAITING"
            3 -> "COMMITTED"
            4 -> "CANCELLED"
            5 -> "SUCCEEDED"
            6 -> "FAILED"
            else -> throw IllegalArgumentException(
                "Can't convert enum to string, unknown enum value: " +
                    when (density) {
                        1 -> "PENDING"
                        2 -> "ACTIVE"
                        3 -> "AWAITING"
                        4 -> "COMMITTED"
                        5 -> "CANCELLED"
                        6 -> "SUCCEEDED"
                        7 -> "FAILED"
                        else -> "null"
                    }
            )
        }

        /**
         * Turns every field spec of [form] into a field state, validates it and records
         * its errors and its (section, field) position under the field's key.
         */
        @JvmStatic
        suspend fun buildFormState(useCase: AccountDetailsUseCase, form: FormSpec): FormState {
            // Errors and positions start empty and are threaded through every section, so the
            // final maps cover every field, while items holds one SectionState per section.
            var formState = FormState(EmptyItems.INSTANCE, EmptyEntries.INSTANCE, EmptyEntries.INSTANCE)
            form.sections.forEachIndexed { sectionIndex, section ->
                var sectionState = FormState(EmptyItems.INSTANCE, formState.errors, formState.positions)
                section.fields.forEachIndexed { fieldIndex, spec ->
                    val parsers = useCase.jobForest as InputParsers
                    // Each spec class maps to one state class; a spec of any other type throws
                    // UnmatchedBranchException(0).
                    val field: FieldState = when (spec) {
                        is LabelFieldSpec -> {
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            LabelFieldState(validators, spec.hints, spec.id, spec.label, true, false)
                        }
                        is TextFieldSpec -> {
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            // Text counts as having a value when it is non-empty: "" gives false,
                            // " " gives true.
                            val hasValue = spec.value.length > 0
                            TextFieldState(
                                spec.value, spec.placeholder, spec.id, spec.label, false,
                                hints, true, actions, null, validators, hasValue,
                            )
                        }
                        is MaskedFieldSpec -> {
                            val value = spec.value
                            // A hidden spec swaps the value for HiddenValue, but hasValue still
                            // comes from the length of the real value.
                            val masked: MaskedValue = if (spec.hidden) HiddenValue.INSTANCE else VisibleValue(value)
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            val hasValue = value.length > 0
                            MaskedFieldState(
                                masked, spec.placeholder, spec.id, spec.label, false,
                                hints, true, actions, null, validators, hasValue,
                            )
                        }
                        is PrefixedFieldSpec -> {
                            val value = spec.value
                            // A ParseFailure keeps the fallback prefix and uses the raw value as
                            // body. A ParseSuccess is split into its ParsedValue's prefix and
                            // body. Any other result throws UnmatchedBranchException.
                            var parsed: ParseResult = (parsers.parser as ValueParser).parse(value)
                            val isFailure = parsed is ParseFailure
                            val prefixResult: ParseResult = if (isFailure) {
                                parsed
                            } else {
                                if (parsed !is ParseSuccess) {
                                    throw UnmatchedBranchException(0)
                                }
                                ParseSuccess((parsed.value as ParsedValue).prefix)
                            }
                            // A non-success result here comes only from a failed parse, which
                            // selects Prefixes.fallback().
                            val prefix = (if (prefixResult is ParseSuccess) prefixResult.value else Prefixes.fallback()) as Prefix
                            if (!isFailure) {
                                if (parsed !is ParseSuccess) {
                                    throw UnmatchedBranchException(0)
                                }
                                parsed = ParseSuccess((parsed.value as ParsedValue).body)
                            }
                            // After the rewrite above, parsed holds the body on success; on
                            // failure the raw input is used.
                            val body = (if (parsed is ParseSuccess) parsed.value else value) as String
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            // hasValue is judged on the raw input, not on the parsed body.
                            val hasValue = value.length > 0
                            PrefixedFieldState(
                                prefix, body, spec.id, spec.label, false,
                                hints, true, actions, null, validators, hasValue,
                            )
                        }
                        is SingleChoiceFieldSpec -> {
                            val options = spec.options
                            val selected = spec.selected
                            // Matches selected against option values, not ids, and the first match
                            // wins. Example: options with values a and b and selected b give b's
                            // id, label and value; selected z gives no selection.
                            val selectedOption = if (selected != null) {
                                val match = options.firstOrNull { it.value == selected }
                                if (match != null) {
                                    SelectedOption(match.id, match.label, match.value)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                            val optionStates = options.map { option ->
                                val details = ImmutableConversions.toReadOnly(option.details)
                                OptionState(option.label, option.value, option.id, true, details)
                            }
                            val optionList = ImmutableConversions.toReadOnly(optionStates)
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            // Taken from the raw selected string, so a value that matches no
                            // option still counts as having a value.
                            val hasValue = !selected.isNullOrEmpty()
                            SingleChoiceFieldState(
                                selectedOption, optionList, spec.id, spec.label, false,
                                hints, true, actions, null, validators, hasValue,
                            )
                        }
                        is MultiChoiceFieldSpec -> {
                            val checkOptions = spec.options.map { option ->
                                val label = option.label
                                val selectedValues = spec.selectedValues
                                val value = option.value
                                // Membership test by value, so a selected value that belongs to no
                                // option is ignored.
                                val checked = selectedValues.contains(value)
                                CheckOptionState(
                                    ImmutableConversions.toReadOnly(option.details),
                                    label, value, option.id, true, checked,
                                )
                            }
                            val optionList = ImmutableConversions.toReadOnly(checkOptions)
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            // Every option is built enabled, so this is true as soon as one option
                            // is checked.
                            val hasValue = checkOptions.any { it.enabled && it.checked }
                            MultiChoiceFieldState(
                                optionList, spec.id, spec.label, false, hints, true, actions, null,
                                validators, hasValue, spec.minSelected, spec.maxSelected, "", 0,
                            )
                        }
                        is FlagFieldSpec -> {
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            // hasValue is passed as false even when spec.checked is true.
                            FlagFieldState(
                                spec.checked, spec.id, spec.label, false,
                                hints, true, actions, null, validators, false,
                            )
                        }
                        is TimestampFieldSpec -> {
                            val actions = ImmutableConversions.toReadOnly(spec.actions)
                            val hints = ImmutableConversions.toReadOnly(spec.hints)
                            val validators = ImmutableConversions.toReadOnly(spec.validators)
                            val timestamp = spec.timestamp
                            // Only a null timestamp counts as no value; the bounds and pattern are
                            // passed on as given.
                            val hasValue = timestamp != null
                            TimestampFieldState(
                                timestamp, spec.lowerBound, spec.upperBound, spec.pattern,
                                spec.id, spec.label, false, hints, true, actions, null, validators, hasValue,
                            )
                        }
                        else -> throw UnmatchedBranchException(0)
                    }
                    // The key comes from the built state and indexes both the error map and the
                    // position map below.
                    val key = field.key()
                    // Validation runs on the freshly built state; its result must be Iterable, and
                    // a read-only copy of it is stored under the key.
                    val result = (useCase.state as FieldValidator).validate(field)
                    val errors = ImmutableConversions.toReadOnly(result as Iterable<*>)
                    // A new FormState is built per field rather than mutated, adding the field and
                    // recording its errors and its (section, field) indexes. Example: the second
                    // field of the first section is stored at FieldPosition(0, 1).
                    sectionState = FormState(
                        sectionState.items.adding(field),
                        sectionState.errors.withEntry(errors, key),
                        sectionState.positions.withEntry(FieldPosition(sectionIndex, fieldIndex), key),
                    )
                }
                val notes = ImmutableConversions.toReadOnly(section.notes)
                // sectionState.errors already holds the earlier entries, so merging it adds this
                // section's errors, and its positions are taken over whole for the same reason.
                formState = FormState(
                    formState.items.adding(SectionState(section.title, true, sectionState.items, notes)),
                    formState.errors.withAll(sectionState.errors),
                    sectionState.positions,
                )
            }
            // An empty form returns the three empty collections unchanged.
            return formState
        }

        // Reads activeJobNum as the BaseUrl of the kind-4 layout. Example: name "a b" at ordinal 1
        // appends my/photo?name=a+b&size=600, because URLEncoder turns the space into '+'.
        @JvmStatic
        fun photoUrl(useCase: AccountDetailsUseCase, name: String, size: Int): String {
            // Size ordinals 0, 1 and 2 map to 200, 600 and 1000 pixels; any other ordinal throws.
            val pixels = when (EnumOrdinals.ordinal(size)) {
                0 -> 200
                1 -> 600
                2 -> 1000
                else -> throw UnmatchedBranchException(0)
            }
            // The path is appended straight to the base URL, so the base must end in '/'; the name
            // is URL-encoded as UTF-8.
            return "${useCase.activeJobNum as BaseUrl?}my/photo?name=${URLEncoder.encode(name, "UTF-8")}&size=$pixels"
        }
    }
}
