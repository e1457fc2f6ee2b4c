package unnamed

import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.view.View
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.ArrayList

class AccountGateway : MutableRecordStore, ItemLoader, ResultResolver, ActivityCheck, ItemListReceiver, ServiceLocator2, ValueProvider {
    @JvmField
    var variant: Int = 0

    @JvmField
    var service: Any? = null

    @JvmField
    var checked: Any? = null

    @JvmField
    var gateway: Any? = null

    @JvmField
    var queue: Any? = null

    @JvmField
    var cache: Any? = null

    // Hands the free main-axis space of a line to its items by their flex grow, clamped to each item's maximum size.
    fun growFlexItems(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
        flexItem: FlexItem,
        maxMainSize: Int,
        contentSize: Int,
        calledBeforeWrap: Boolean
    ) {
        // Without any grow weight there is nothing to hand out.
        if (flexItem.totalFlexGrow <= 0.0f) {
            return
        }
        val sizeBeforeExpand: Int = flexItem.mainSize
        // A line already larger than maxMainSize has no free space to give.
        if (maxMainSize < sizeBeforeExpand) {
            return
        }
        // Free space per unit of grow. For example, maxMainSize 300, current mainSize 200 and
        // total grow 2 give 50 per unit, so an item with grow 1.5 gets 75 extra.
        val unitSpace: Float = (maxMainSize - sizeBeforeExpand) / flexItem.totalFlexGrow
        // mainSize restarts from the content size and is summed again from every visible child
        // below. This is why an early return has to come before this line.
        flexItem.mainSize = contentSize + flexItem.extraMainSize
        if (!calledBeforeWrap) {
            // MIN_VALUE lets the first child's extent win the maxOf below. A rerun passes true and
            // keeps the value found before.
            flexItem.crossSize = Integer.MIN_VALUE
        }
        var needsRelayout = false
        var maxChildMain = 0
        var delta = 0.0f
        for (i in 0..<flexItem.itemCount) {
            val itemIndex: Int = flexItem.firstIndex + i
            val flexLayoutManager = this.service as FlexboxLayoutManager
            val child = flexLayoutManager.X0(itemIndex)
            // Children with visibility 8 (GONE) take no space and add nothing to either size.
            if (child != null && child.visibility != 8) {
                val lp = child.layoutParams as LayoutParams
                // Directions 0 and 1 grow widths, and every other value grows heights.
                when (flexLayoutManager.p) {
                    0, 1 -> {
                        var childMeasuredWidth = child.measuredWidth
                        run {
                            // The cache packs each child's measured width into the low 32 bits and
                            // its height into the high 32 bits. When it is present it overrides
                            // the view's own measured values.
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredWidth = measurements[itemIndex].toInt()
                        }
                        var childMeasuredHeight = child.measuredHeight
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredHeight = (measurements[itemIndex] shr 32).toInt()
                        }
                        // Items marked in checked were already clamped and keep their size in
                        // every later pass.
                        if (!(this.checked as BooleanArray)[itemIndex]) {
                            val flexLp = lp as FlexLayoutParams
                            val grow = flexLp.flexGrow
                            if (grow > 0.0f) {
                                var elapsed = unitSpace * grow + childMeasuredWidth
                                // The last item takes whatever rounding error is left, and delta
                                // is cleared, so the line ends on the exact total.
                                if (i == flexItem.itemCount - 1) {
                                    elapsed += delta
                                    delta = 0.0f
                                }
                                var rounded = Math.round(elapsed)
                                // An item that would grow past its max width is held at that width
                                // and marked in checked. Its grow weight leaves the total so the
                                // next pass gives its share to the others.
                                if (rounded > flexLp.maxWidth) {
                                    (this.checked as BooleanArray)[itemIndex] = true
                                    flexItem.totalFlexGrow -= grow
                                    needsRelayout = true
                                    rounded = flexLp.maxWidth
                                } else {
                                    // Carry the rounding error from item to item so the rounded
                                    // sizes still add up to the free space. For example, 10.6
                                    // rounds to 11 and leaves -0.4 in delta. Once delta passes +1
                                    // or -1, this item gets one pixel more or less and delta moves
                                    // one step back toward zero.
                                    delta = elapsed - rounded + delta
                                    val remainder = delta.toDouble()
                                    if (remainder > 1.0) {
                                        rounded++
                                        delta = (remainder - 1.0).toFloat()
                                    } else if (remainder < -1.0) {
                                        rounded--
                                        delta = (remainder + 1.0).toFloat()
                                    }
                                }
                                val heightSpec = this.childHeightMeasureSpec(heightMeasureSpec, lp, flexItem.crossOffset)
                                val widthSpec = View.MeasureSpec.makeMeasureSpec(rounded, View.MeasureSpec.EXACTLY)
                                child.measure(widthSpec, heightSpec)
                                childMeasuredWidth = child.measuredWidth
                                childMeasuredHeight = child.measuredHeight
                                cacheMeasureSpecs(child, itemIndex, widthSpec, heightSpec)
                                flexLayoutManager.j1(child, itemIndex)
                            }
                        }
                        val flexLp = lp as FlexLayoutParams
                        // Despite its name, maxChildMain holds the largest cross extent seen so
                        // far: the child's measured height, its vertical margins and the W0 term.
                        maxChildMain = maxOf(maxChildMain, flexLayoutManager.W0(child) + childMeasuredHeight + flexLp.topMargin + flexLp.bottomMargin)
                        flexItem.mainSize = childMeasuredWidth + flexLp.leftMargin + flexLp.rightMargin + flexItem.mainSize
                    }
                    else -> {
                        var childMeasuredHeight = child.measuredHeight
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredHeight = (measurements[itemIndex] shr 32).toInt()
                        }
                        var childMeasuredWidth = child.measuredWidth
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredWidth = measurements[itemIndex].toInt()
                        }
                        if (!(this.checked as BooleanArray)[itemIndex]) {
                            val flexLp = lp as FlexLayoutParams
                            val grow = flexLp.flexGrow
                            if (grow > 0.0f) {
                                var elapsed = unitSpace * grow + childMeasuredHeight
                                if (i == flexItem.itemCount - 1) {
                                    elapsed += delta
                                    delta = 0.0f
                                }
                                var rounded = Math.round(elapsed)
                                if (rounded > flexLp.maxHeight) {
                                    (this.checked as BooleanArray)[itemIndex] = true
                                    flexItem.totalFlexGrow -= grow
                                    needsRelayout = true
                                    rounded = flexLp.maxHeight
                                } else {
                                    delta = elapsed - rounded + delta
                                    val remainder = delta.toDouble()
                                    if (remainder > 1.0) {
                                        rounded++
                                        delta = (remainder - 1.0).toFloat()
                                    } else if (remainder < -1.0) {
                                        rounded--
                                        delta = (remainder + 1.0).toFloat()
                                    }
                                }
                                val widthSpec = this.childWidthMeasureSpec(widthMeasureSpec, lp, flexItem.crossOffset)
                                val heightSpec = View.MeasureSpec.makeMeasureSpec(rounded, View.MeasureSpec.EXACTLY)
                                child.measure(widthSpec, heightSpec)
                                childMeasuredWidth = child.measuredWidth
                                childMeasuredHeight = child.measuredHeight
                                cacheMeasureSpecs(child, itemIndex, widthSpec, heightSpec)
                                flexLayoutManager.j1(child, itemIndex)
                            }
                        }
                        val flexLp = lp as FlexLayoutParams
                        maxChildMain = maxOf(maxChildMain, flexLayoutManager.W0(child) + childMeasuredWidth + flexLp.leftMargin + flexLp.rightMargin)
                        flexItem.mainSize = childMeasuredHeight + flexLp.topMargin + flexLp.bottomMargin + flexItem.mainSize
                    }
                }
                flexItem.crossSize = maxOf(flexItem.crossSize, maxChildMain)
            }
        }
        // Run again only when some item was clamped this pass and the line size changed. Each run
        // marks at least one more item in checked, and nothing clears a mark, so the runs stop
        // within the line's item count. Passing true keeps the cross size found so far.
        if (needsRelayout && sizeBeforeExpand != flexItem.mainSize) {
            growFlexItems(widthMeasureSpec, heightMeasureSpec, flexItem, maxMainSize, contentSize, true)
        }
    }

    // Takes the overflowing main-axis space back from a line's items by their flex shrink, clamped to each item's minimum size.
    fun shrinkFlexItems(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
        flexItem: FlexItem,
        maxMainSize: Int,
        contentSize: Int,
        calledBeforeWrap: Boolean
    ) {
        val sizeBeforeShrink: Int = flexItem.mainSize
        // Without shrink weight, or when the line already fits, nothing is taken back.
        if (flexItem.totalFlexShrink <= 0.0f) return
        if (maxMainSize > sizeBeforeShrink) return
        // Overflow per unit of shrink. For example, mainSize 400, maxMainSize 300 and total shrink
        // 4 give 25 per unit, so an item with shrink 2 loses 50.
        val unitShrink: Float = (sizeBeforeShrink - maxMainSize) / flexItem.totalFlexShrink
        flexItem.mainSize = contentSize + flexItem.extraMainSize
        if (!calledBeforeWrap) {
            flexItem.crossSize = Integer.MIN_VALUE
        }
        var needsRelayout = false
        var maxChildMain = 0
        var delta = 0.0f
        for (i in 0..<flexItem.itemCount) {
            val itemIndex: Int = flexItem.firstIndex + i
            val flexLayoutManager = this.service as FlexboxLayoutManager
            val child = flexLayoutManager.X0(itemIndex)
            if (child != null && child.visibility != 8) {
                val lp = child.layoutParams as LayoutParams
                when (flexLayoutManager.p) {
                    0, 1 -> {
                        var childMeasuredWidth = child.measuredWidth
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredWidth = measurements[itemIndex].toInt()
                        }
                        var childMeasuredHeight = child.measuredHeight
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredHeight = (measurements[itemIndex] shr 32).toInt()
                        }
                        if (!(this.checked as BooleanArray)[itemIndex]) {
                            val flexLp = lp as FlexLayoutParams
                            val shrink = flexLp.flexShrink
                            if (shrink > 0.0f) {
                                var elapsed = childMeasuredWidth - unitShrink * shrink
                                if (i == flexItem.itemCount - 1) {
                                    elapsed += delta
                                    delta = 0.0f
                                }
                                var rounded = Math.round(elapsed)
                                // An item that would shrink below its min width is held at that
                                // width and marked in checked. Its shrink weight leaves the total
                                // so the next pass takes the rest of the overflow from the others.
                                if (rounded < flexLp.minWidth) {
                                    (this.checked as BooleanArray)[itemIndex] = true
                                    flexItem.totalFlexShrink -= shrink
                                    needsRelayout = true
                                    rounded = flexLp.minWidth
                                } else {
                                    // Same rounding carry as in the grow pass. Stepping delta by
                                    // one is the same as setting it to the remainder minus or plus
                                    // one.
                                    delta = elapsed - rounded + delta
                                    val remainder = delta.toDouble()
                                    if (remainder > 1.0) {
                                        rounded++
                                        delta -= 1.0f
                                    } else if (remainder < -1.0) {
                                        rounded--
                                        delta += 1.0f
                                    }
                                }
                                val heightSpec = this.childHeightMeasureSpec(heightMeasureSpec, lp, flexItem.crossOffset)
                                val widthSpec = View.MeasureSpec.makeMeasureSpec(rounded, View.MeasureSpec.EXACTLY)
                                child.measure(widthSpec, heightSpec)
                                childMeasuredWidth = child.measuredWidth
                                childMeasuredHeight = child.measuredHeight
                                cacheMeasureSpecs(child, itemIndex, widthSpec, heightSpec)
                                flexLayoutManager.j1(child, itemIndex)
                            }
                        }
                        val flexLp = lp as FlexLayoutParams
                        maxChildMain = maxOf(maxChildMain, flexLayoutManager.W0(child) + childMeasuredHeight + flexLp.topMargin + flexLp.bottomMargin)
                        flexItem.mainSize = childMeasuredWidth + flexLp.leftMargin + flexLp.rightMargin + flexItem.mainSize
                    }
                    else -> {
                        var childMeasuredHeight = child.measuredHeight
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredHeight = (measurements[itemIndex] shr 32).toInt()
                        }
                        var childMeasuredWidth = child.measuredWidth
                        run {
                            val measurements: LongArray? = this.cache as LongArray?
                            if (measurements != null) childMeasuredWidth = measurements[itemIndex].toInt()
                        }
                        if (!(this.checked as BooleanArray)[itemIndex]) {
                            val flexLp = lp as FlexLayoutParams
                            val shrink = flexLp.flexShrink
                            if (shrink > 0.0f) {
                                var elapsed = childMeasuredHeight - unitShrink * shrink
                                if (i == flexItem.itemCount - 1) {
                                    elapsed += delta
                                    delta = 0.0f
                                }
                                var rounded = Math.round(elapsed)
                                if (rounded < flexLp.minHeight) {
                                    (this.checked as BooleanArray)[itemIndex] = true
                                    flexItem.totalFlexShrink -= shrink
                                    needsRelayout = true
                                    rounded = flexLp.minHeight
                                } else {
                                    delta = elapsed - rounded + delta
                                    val remainder = delta.toDouble()
                                    if (remainder > 1.0) {
                                        rounded++
                                        delta -= 1.0f
                                    } else if (remainder < -1.0) {
                                        rounded--
                                        delta += 1.0f
                                    }
                                }
                                val widthSpec = this.childWidthMeasureSpec(widthMeasureSpec, lp, flexItem.crossOffset)
                                val heightSpec = View.MeasureSpec.makeMeasureSpec(rounded, View.MeasureSpec.EXACTLY)
                                child.measure(widthSpec, heightSpec)
                                childMeasuredWidth = child.measuredWidth
                                childMeasuredHeight = child.measuredHeight
                                cacheMeasureSpecs(child, itemIndex, widthSpec, heightSpec)
                                flexLayoutManager.j1(child, itemIndex)
                            }
                        }
                        val flexLp = lp as FlexLayoutParams
                        maxChildMain = maxOf(maxChildMain, flexLayoutManager.W0(child) + childMeasuredWidth + flexLp.leftMargin + flexLp.rightMargin)
                        flexItem.mainSize = childMeasuredHeight + flexLp.topMargin + flexLp.bottomMargin + flexItem.mainSize
                    }
                }
                flexItem.crossSize = maxOf(flexItem.crossSize, maxChildMain)
            }
        }
        // Run again only after some item was clamped to its minimum and the size changed. Marked
        // items are skipped later, so the number of runs is bounded by the item count.
        if (needsRelayout && sizeBeforeShrink != flexItem.mainSize) {
            shrinkFlexItems(widthMeasureSpec, heightMeasureSpec, flexItem, maxMainSize, contentSize, true)
        }
    }

    suspend fun requestMapped(): Either<*, *> {
        val response = (this.service as WizardApi).fetchWizard()
        // Errors go through the queue mapper and successes pass through. Any other result type
        // throws.
        val mapped: Either<*, *> = when (response) {
            is Either.Left -> Either.Left((this.queue as StopOrderMapper).mapError(response.error as ApiError) as ErrorInfo3)
            is Either.Right -> Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }
        // Only a success is mapped further, through the payload of its value. An error is returned
        // as it is.
        return when (mapped) {
            is Either.Right -> (this.cache as FormFieldMapper).mapPayload(((mapped.value as NullResultType) as ErrorMessageHolder).payload) as Either<*, *>
            is Either.Left -> mapped
            else -> throw IllegalResponse(0)
        }
    }

    override fun anyActive(): Boolean {
        // Stops at the first active entry. An empty list gives false.
        val list = (this.cache as ArrayList<*>)
        val size = list.size
        for (i in 0..<size) {
            if ((list[i] as ActiveEntry).intrinsics.isActive()) {
                return true
            }
        }
        return false
    }

    fun lookupCachedList(
        context: ViewContext,
        key: ItemValue,
        firstFlag: Boolean,
        secondFlag: Boolean,
        optionalFlag: Boolean?,
        lastFlag: Boolean,
    ): List<Any?> {
        // The property container is looked up first. The model's resource is used only when that
        // lookup gives null.
        var resource: ClassResource? = findPropertyContainer(context, firstFlag, secondFlag, optionalFlag, lastFlag)
        if (resource == null) {
            // Fall back to the resource held by the context's model.
            resource = if (context is ModelViewContext) {
                val defaultModel = context.model as AnnotationSet
                // A model that is not a ResourceHolder leaves resource null, which leads to the
                // empty list.
                val holder: ResourceHolder? = if (defaultModel is ResourceHolder) defaultModel else null
                holder?.resource
            } else {
                null
            }
        }
        val empty = EmptyList
        if (resource != null) {
            // A missing key, or no resource at all, gives EmptyList and never null.
            val list = ((this.checked as ResourceLookup).invoke(resource) as ResourceEntries).byKey[key] as List<Any?>?
            if (list != null) {
                return list
            }
        }
        return empty
    }

    override fun queryRange(context: ViewContext, descriptor: ItemDescriptor, mode: Int): List<Any?> {
        // Mode 2 builds the items straight from the descriptor and skips key resolution.
        if (mode == 2) {
            return buildItems(context, descriptor as ItemInfo, 1)
        }
        val options = context.options as LayoutOptions
        // When no search key resolves, the result is empty rather than an error.
        val searchKey = resolveSearchKey(descriptor, context.source as ItemSource, options, mode, false)
            ?: return EmptyList
        return listWithDefaults(this, context, searchKey, null, false, 60)
    }

    override fun getSet(key: DependencyKey): Set<Any?> {
        // Only keys declared in gateway are passed on to the delegate. Any other key throws first.
        if (!(this.gateway as Set<*>).contains(key)) {
            throw IllegalResponse("Attempting to request an undeclared dependency Set<$key>.", 0)
        }
        return (this.cache as ServiceLocator2).getSet(key)
    }

    override fun resolveDefault(context: ViewContext, info: ItemInfo, member: ReflectedMember): Any? =
        resolveValue(context, info, 2, member, ResolveModes.DEFAULT)

    fun applyAlignStretch(flexLine: Int) {
        val flexboxLayoutManager = this.service as FlexboxLayoutManager
        if (flexLine >= flexboxLayoutManager.y.b()) return
        val flexDirection = flexboxLayoutManager.p
        // When r is 4, every visible child in every line from the start row on is checked.
        // Otherwise only the indices in each line's stretchIndices are stretched.
        if (flexboxLayoutManager.r == 4) {
            val array: IntArray? = this.gateway as IntArray?
            val start = array?.get(flexLine) ?: 0
            val lines = flexboxLayoutManager.v
            val lineCount = lines.size
            for (row in start..<lineCount) {
                val flexItem = lines[row] as FlexItem
                val itemCount = flexItem.itemCount
                for (col in 0..<itemCount) {
                    val itemIndex: Int = flexItem.firstIndex + col
                    if (col < flexboxLayoutManager.y.b()) {
                        val child = flexboxLayoutManager.X0(itemIndex)
                        if (child != null && child.visibility != 8) {
                            val alignSelf = (child.layoutParams as FlexLayoutParams).alignSelf
                            // Only children whose alignSelf is -1 or 4 are stretched. Others keep
                            // their measured cross size.
                            if (alignSelf == -1 || alignSelf == 4) {
                                when (flexDirection) {
                                    0, 1 -> {
                                        // Rows stretch the child's height up to the line's cross size.
                                        stretchRowChild(child, flexItem.crossSize, itemIndex)
                                    }
                                    2, 3 -> {
                                        // Columns stretch the child's width up to the line's cross size.
                                        stretchColumnChild(child, flexItem.crossSize, itemIndex)
                                    }
                                    else -> throw IllegalArgumentException(ErrorText.format(flexDirection, "Invalid flex direction: "))
                                }
                            }
                        }
                    }
                }
            }
        } else {
            for (flexItem in flexboxLayoutManager.v as List<FlexItem>) {
                for (position in flexItem.stretchIndices as ArrayList<Int>) {
                    val itemIndex = position
                    val child = flexboxLayoutManager.X0(itemIndex)
                    when (flexDirection) {
                        0, 1 -> {
                            // Rows stretch the child's height up to the line's cross size.
                            stretchRowChild(child, flexItem.crossSize, itemIndex)
                        }
                        2, 3 -> {
                            // Columns stretch the child's width up to the line's cross size.
                            stretchColumnChild(child, flexItem.crossSize, itemIndex)
                        }
                        else -> throw IllegalArgumentException(ErrorText.format(flexDirection, "Invalid flex direction: "))
                    }
                }
            }
        }
    }

    fun stretchRowChild(child: View, maxHeight: Int, childIndex: Int) {
        val lp = child.layoutParams as FlexLayoutParams

        val contentHeight = maxHeight - lp.topMargin - lp.bottomMargin
        val flexboxLayoutManager = this.service as FlexboxLayoutManager
        // Clamp order: minHeight is applied first, then maxHeight, so maxHeight wins if the two
        // conflict. For example, cross size 100 with margins 10 and 10 leaves 80, less the W0
        // term, then that result is clamped.
        val newHeight = Math.min(
            Math.max(
                contentHeight - flexboxLayoutManager.W0(child),
                lp.minHeight,
            ),
            lp.maxHeight,
        )
        // The width is reused from the cache or from the last measure, so only the height changes.
        val measurements: LongArray? = this.cache as LongArray?
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            if (measurements != null) measurements[childIndex].toInt() else child.measuredWidth,
            View.MeasureSpec.EXACTLY,
        )
        val spec = View.MeasureSpec.makeMeasureSpec(newHeight, View.MeasureSpec.EXACTLY)
        child.measure(widthSpec, spec)
        cacheMeasureSpecs(child, childIndex, widthSpec, spec)
        flexboxLayoutManager.j1(child, childIndex)
    }

    fun stretchColumnChild(child: View, maxHeight: Int, childIndex: Int) {
        val lp = child.layoutParams as FlexLayoutParams

        val contentHeight = maxHeight - lp.leftMargin - lp.rightMargin
        val flexboxLayoutManager = this.service as FlexboxLayoutManager
        // Same clamp as the row case, but on widths and horizontal margins, with maxWidth applied
        // last.
        val newWidth = Math.min(
            Math.max(
                contentHeight - flexboxLayoutManager.W0(child),
                lp.minWidth,
            ),
            lp.maxWidth,
        )
        // The height is kept from the cache or from the last measure, so only the width changes.
        val measurements: LongArray? = this.cache as LongArray?
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            if (measurements != null) (measurements[childIndex] shr 32).toInt() else child.measuredHeight,
            View.MeasureSpec.EXACTLY,
        )
        val spec = View.MeasureSpec.makeMeasureSpec(newWidth, View.MeasureSpec.EXACTLY)
        child.measure(spec, heightSpec)
        cacheMeasureSpecs(child, childIndex, spec, heightSpec)
        flexboxLayoutManager.j1(child, childIndex)
    }

    override fun replaceItems(list: ArrayList<*>) {
        val items = this.service as ObservableList
        // The list is cleared first so it holds only the new items. The Replace state is set only
        // after they are all added.
        items.clear()
        Events.addAllTo(list, items)
        setState(ChangeType.Replace)
    }

    suspend fun updateActivePrograms(policy: CachePolicy?): Either<*, *> {
        val session = RaiseScopes.open(null)
        try {
            val handler = UpdateHandler(session, this, null)
            val errorHandler = ErrorHandler(this, null)
            val setter = FunctionReferenceInvoker(
                2,
                this.cache as ProgramRepository,
                ProgramRepository::class.java,
                "setActivePrograms",
                "setActivePrograms(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                8,
                9,
            )
            val list = CachedLoader.load(policy, handler, errorHandler, setter) as List<*>
            // The session is finished on every path: success, cancellation and any other failure.
            session.complete()
            return Either.Right(list)
        } catch (failure: RaiseCancellationException) {
            session.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(failure, session))
        } catch (e: Throwable) {
            session.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    // Succeeds only when the reply carries the "Terminate" action with a code other than 410.
    suspend fun requestTerminate(
        password: String,
        reason: String,
    ): Either<*, *> {
        val response = (this.service as ProfileApi).requestDeactivation(ReadRequest(reason, password))
        // The error is mapped through the cache mapper. A result that is neither error nor success
        // throws.
        val mapped: Either<*, *> = when (response) {
            is Either.Left -> Either.Left((this.cache as StopOrderMapper).mapError(response.value as ApiError) as SourceErrorType)
            is Either.Right -> Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }
        return when (mapped) {
            is Either.Right -> {
                val errorInfo = mapped.value as ErrorInfo
                if (errorInfo.action == "Terminate" && errorInfo.code != 410) {
                    return Either.Right(Unit)
                }
                // Every other reply collapses into the same generic error, so the reply's own code
                // and action are dropped.
                val genericError = EmptyError.instance
                Either.Left(WrappedError(genericError))
            }
            is Either.Left -> mapped
            else -> throw IllegalResponse(0)
        }
    }
}
