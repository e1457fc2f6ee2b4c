package unnamed

import arrow.core.raise.RaiseCancellationException
import arrow.core.raise.DefaultRaise
import arrow.core.Either
import java.util.Locale

class AccountGateway : ArgumentSink, AnnotationLoader, ConstantLoader, ItemReceiver, AccountRepository,
    ProfileRepository, DependencyContainer {
    @JvmField
    var source: Any? = null

    @JvmField
    var providerTypes: Any? = null

    @JvmField
    var mapper: Any? = null

    @JvmField
    var service: Any? = null

    @JvmField
    var delegate: Any? = null

    override fun insert(name: SimpleName): ArrayArgumentSink = (source as DataSource2).insert(name)

    // Maps the raw change statuses to 1 (changed), 2 (restored) or 3 (anything else).
    suspend fun loadChanges(): Either<*, *> =
        when (val result = (source as ChangesApi).fetchChanges()) {
            is Either.Right -> {
                val response = result.value as ChangesResponse
                val changes = response.entries.map { entry ->
                    Change(
                        entry.key,
                        when (entry.status) {
                            "Changed" -> 1
                            "Restored" -> 2
                            else -> 3
                        },
                        entry.data
                    )
                }
                // The mapped changes are frozen before being returned with the response meta.
                Either.Right(ChangeSet(response.meta, FrozenLists.of(changes)))
            }
            is Either.Left -> Either.Left((mapper as ErrorMapper).map(result.error as ApiError))
            else -> throw IllegalResponse(0)
        }

    override fun replaceWith(item: ListItem) {
        val items = source as ObservableList<ListItem>
        // The list is cleared before the add, so it holds exactly the new item when the Replace
        // state is set.
        items.clear()
        items.add(item)
        setState(UpdateMode.Replace)
    }

    suspend fun loadTranslations(accountId: String, page: Int, rows: Int): Either<*, *> =
        when (val result = (source as ApiService).getUserPayments(accountId, page, rows)) {
            is Either.Right -> {
                val payments = (result.value as PaymentsResponse).payments.map { dto ->
                    // Unknown state codes fall back to UNKNOWN; the match ignores case.
                    val state = PaymentState.entries.firstOrNull {
                        // Lowercasing with Locale.ROOT keeps the match independent of the device
                        // locale. If several entries match, the first one in declaration order
                        // wins.
                        it.code.lowercase(Locale.ROOT) == dto.status.lowercase(Locale.ROOT)
                    } ?: PaymentState.UNKNOWN
                    Payment(
                        dto.id,
                        dto.title,
                        dto.amount,
                        dto.currency,
                        dto.description,
                        dto.position,
                        dto.createdAt,
                        dto.updatedAt,
                        dto.gateway,
                        dto.account,
                        dto.comment,
                        state,
                        dto.fee,
                        dto.details,
                        dto.note
                    )
                }
                Either.Right(payments)
            }
            is Either.Left -> Either.Left((service as ErrorMapper).map(result.error as ApiError))
            else -> throw IllegalResponse(0)
        }

    override fun move(name: SimpleName, classRef: KClassName, entryName: SimpleName) {
        (source as DataSource2).move(name, classRef, entryName)
    }

    // kind holds an enum value as its int form; the branches follow its ordinal.
    suspend fun loadItemsByKind(kind: Int): Any =
        when (EnumOrdinals.of(kind)) {
            0 -> {
                val items = loadPrimaryItems()
                if (items.isNotEmpty()) PrimaryItems(items) else EmptyItems
            }
            1, 2 -> {
                // Kind 2 loads secondary items and kind 1 fetches withdrawals; both are wrapped as
                // SecondaryItems unless empty.
                val items = if (kind == 2) loadSecondaryItems() else fetchWithdrawals()
                if (items.isEmpty()) EmptyItems else SecondaryItems(items)
            }
            // Kind 3 always yields EmptyItems without loading anything.
            3 -> EmptyItems
            else -> throw IllegalResponse(0)
        }

    override fun nest(classRef: KClassName, name: SimpleName): ArgumentSink =
        (source as DataSource2).nest(classRef, name)

    suspend fun saveProfile(data: CachePolicy): Either<*, *> = runWrapped { scope ->
        CachedFetch.load(
            data,
            { loadCachedProfile(scope) },
            { loadRemoteProfile(scope) },
            (service as ProfileStore)::setProfile,
        )
    }

    override fun queryWindow(
        container: ViewContext,
        message: ProtoMessage,
        limit: Int,
        index: Int,
        role: CallableRole
    ): List<*> {
        val locationContext = container.layoutOptions
        val tableContext = container.itemSource

        val signature = resolveSearchKey(message, tableContext, locationContext, limit, false)
        return if (signature != null) {
            // Functions and properties with flag 0x20 or 0x40 set shift by 1. Constructors shift
            // by 2 in enum classes and by 1 in inner classes. Any other message type throws.
            val offset = when (message) {
                is FunctionProto ->
                    if ((message.flags and 0x20) == 0x20 || (message.flags and 0x40) == 0x40) 1 else 0
                is ItemInfo ->
                    if ((message.flags and 0x20) == 0x20 || (message.flags and 0x40) == 0x40) 1 else 0
                is ConstructorProto -> {
                    // A constructor message is only handled when its container is a
                    // ClassContainer; any other container fails this cast.
                    val ownerContext = container as ClassContainer
                    when {
                        ownerContext.kind == ProtoClassKind.ENUM_CLASS -> 2
                        ownerContext.isInner -> 1
                        else -> 0
                    }
                }
                else -> throw UnsupportedOperationException("Unsupported message: ${message.javaClass}")
            }
            // The key is the signature, "@", then the index shifted by the offset. For example,
            // signature "s", index 1 and an enum class constructor give "s@3".
            listWithDefaults(container, ItemValue(signature.value + "@" + (index + offset)))
        } else {
            // No signature means there is nothing to look up, so the result is an empty list.
            emptyList<Any?>()
        }
    }

    suspend fun saveProfileLinks(data: CachePolicy): Either<*, *> = runWrapped { scope ->
        CachedFetch.load(
            data,
            { loadCachedProfileLinks(data, scope) },
            { loadRemoteProfileLinks(scope) },
            (delegate as UserDataStore)::setProfileLinks,
        )
    }

    override fun loadAnnotations(container: ViewContext, property: ItemInfo, member: ReflectedMember): Any? =
        resolveValue(container, property, 3, member, Selectors.constant)

    suspend fun fetchTranslations(gateway: String): Either<*, *> =
        when (val result = (source as ApiService).getUserLinks(gateway)) {
            is Either.Left -> Either.Left((service as ErrorMapper).map(result.error as ApiError))
            is Either.Right -> {
                val links = (result.value as LinksResponse).links.map { link ->
                    UserLink(link.id, link.name, link.url, link.icon)
                }
                Either.Right(links)
            }
            else -> throw IllegalResponse(0)
        }

    override fun getProvider(key: DependencyKey): DependencyProvider {
        // The key must be declared in providerTypes, otherwise this throws before the delegate is
        // asked.
        if (!(providerTypes as Set<*>).contains(key)) {
            throw IllegalResponse("Attempting to request an undeclared dependency Provider<$key>.", 0)
        }
        return (delegate as DependencyContainer).getProvider(key)
    }

    fun findBinaryClass(
        container: ViewContext,
        forProperty: Boolean,
        inCompanion: Boolean,
        isConst: Boolean?,
        includeInterfaces: Boolean
    ): BinaryClass? {
        val finder = source as ClassFinder
        val origin = container.origin
        if (forProperty) {
            // isConst must be non-null whenever forProperty is true; it is read without a null
            // check a few lines below.
            if (isConst == null) {
                throw IllegalStateException("isConst should not be null for property (container=$container)")
            }
            // Properties declared in an interface are looked up in its nested DefaultImpls class,
            // before any other rule applies.
            if (container is ClassContainer && container.kind == ProtoClassKind.INTERFACE) {
                return finder.find(container.classRef.nested(SimpleName.identifier("DefaultImpls")))?.found as BinaryClass?
            }
            if (isConst && container is PackageContainer) {
                val facade = (origin as? JvmPackageOrigin)?.facade
                if (facade != null) {
                    // The facade's internal name uses '/' separators, so "a/b/C" becomes the
                    // top-level name "a.b.C".
                    return finder.find(
                        KClassName.topLevel(QualifiedName(facade.internalName().replace('/', '.')))
                    )?.found as BinaryClass?
                }
            }
        }
        // In a companion object, the outer class's binary class is used when the outer is a class
        // or enum class. It is also used for an interface or annotation class, but only when
        // includeInterfaces is true.
        if (inCompanion && container is ClassContainer && container.kind == ProtoClassKind.COMPANION_OBJECT) {
            val outer = container.outer
            if (outer != null) {
                val kind = outer.kind
                if (kind == ProtoClassKind.CLASS || kind == ProtoClassKind.ENUM_CLASS ||
                    includeInterfaces && (kind == ProtoClassKind.INTERFACE || kind == ProtoClassKind.ANNOTATION_CLASS)
                ) {
                    return (outer.origin as? BinaryOrigin)?.binaryClass
                }
            }
        }
        if (container is PackageContainer && origin is JvmPackageOrigin) {
            // The binary class already attached to the origin takes precedence over a finder
            // lookup.
            return origin.binaryClass ?: finder.find(origin.classRef())?.found as BinaryClass?
        }
        return null
    }

    override fun get(key: DependencyKey): Any? {
        // Membership is checked in source here, not in providerTypes.
        if (!(source as Set<*>).contains(key)) {
            throw IllegalResponse("Attempting to request an undeclared dependency $key.", 0)
        }
        return (delegate as DependencyContainer).get(key)
    }

    suspend fun saveTranslations(data: CachePolicy): Either<*, *> = runWrapped { scope ->
        CachedFetch.load(
            data,
            { loadCachedTranslations(scope) },
            { loadRemoteTranslations(scope) },
            (delegate as UserDataStore)::setTranslations,
        )
    }

    override fun loadClassAnnotations(container: ClassContainer): ArrayList<Any?> {
        // This throws when the origin is not a BinaryOrigin or carries no binary class.
        val binaryClass = (container.origin as? BinaryOrigin)?.binaryClass
            ?: throw IllegalStateException(
                "Class for loading annotations is not found: " + container.classRef.asString()
            )
        val result = ArrayList<Any?>(1)
        for (annotation in binaryClass.klass.declaredAnnotations) {
            val annotationClass = annotation.annotationClass.java
            val visitor = openAnnotation(ClassRefs.of(annotationClass), AnnotationHolder(annotation), result)
            // A null visitor skips that annotation's arguments; the annotation is still offered to
            // openAnnotation.
            if (visitor != null) {
                AnnotationArguments.visit(visitor, annotation, annotationClass)
            }
        }
        return result
    }

    suspend fun fetchVerificationLevels(): Either<*, *> {
        val result = (source as VerificationApi).fetchLevels()
        return when (result) {
            is Either.Right -> {
                val levels = (result.value as VerificationLevelsResponse).verificationLevel.map { responseLevel ->
                    VerificationLevel(
                        id = responseLevel.id,
                        title = responseLevel.title
                    )
                }
                Either.Right(levels)
            }
            is Either.Left -> Either.Left((service as ErrorMapper).map(result.value as ApiError))
            else -> throw IllegalResponse(0)
        }
    }

    // Runs the block inside a raise scope: a raised signal becomes an ErrorResult,
    // any other throwable finishes the scope and is rethrown.
    private suspend inline fun <T> runWrapped(block: (DefaultRaise) -> T): Either<*, *> {
        val scope = DefaultRaise(false)
        return try {
            val value = block(scope)
            // The scope is finished on every path, whether the block succeeds, raises or throws.
            scope.finish()
            Either.Right(value)
        } catch (signal: RaiseCancellationException) {
            scope.finish()
            Either.Left(RaiseSupport.errorOf(signal, scope))
        } catch (exception: Throwable) {
            scope.finish()
            // Fatal errors are rethrown by the helper; any other throwable is rethrown unchanged
            // after the scope is finished.
            Throwables.nonFatalOrThrow(exception)
            throw exception
        }
    }
}
