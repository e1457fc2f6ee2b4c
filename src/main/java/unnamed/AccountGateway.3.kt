package unnamed

import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.text.Layout
import android.util.Range
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.CancelCfdStopOrderResponse
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * The fields are untyped, and each method casts them to the type it needs, so one instance serves
 * only the methods whose fields were set to matching types.
 */
class AccountGateway : MutableRecordStore, FlexLineCalculator, ItemLoader, OrderRepository, ResultResolver,
    ServiceLocator2, DataSourceProvider {
    @JvmField
    var kind: Int = 0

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

    override suspend fun createStopOrder(orderId: String): Either<*, *> {
        val response = (service as StopOrderClient).submit(StopOrderRequest(orderId)) as Either<*, *>
        val mapped = when (response) {
            is Either.Left -> {
                // Network errors are mapped through queue before the body is inspected. Result
                // types other than error and success throw.
                val error = (queue as StopOrderMapper).mapError(response.value as ApiError) as ErrorInfo

                Either.Left(error)
            }
            is Either.Right -> Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }

        when (mapped) {
            is Either.Right -> {

                // Pending and timeout bodies both come back as success, tagged 1 and 2 with the
                // group name. Any other body type throws.
                when (val responseBody = mapped.value as StatusResponse) {
                    is ProgramPendingStatusDto -> {
                        return Either.Right(ErrorStatus(1, responseBody.groupName))
                    }
                    is ErrorResponse -> {
                        // Only the first message is shown. With none, the default error is used.
                        val message = responseBody.details?.messages?.firstOrNull() as String?

                        val errorInfo = if (message != null) {
                            ErrorInfo3(ErrorText(message))
                        } else {
                            TradingCardsUi.defaultTextRange()
                        }

                        return Either.Left(errorInfo)
                    }
                    is TimeoutResponse -> {
                        return Either.Right(ErrorStatus(2, responseBody.groupName))
                    }
                    else -> {
                        throw IllegalResponse(0)
                    }
                }

            }
            is Either.Left -> {
                return mapped
            }
            else -> throw IllegalResponse(0)
        }

    }

    fun build(): AudioSettings {
        // Each missing property adds a space and its name. With both missing the message ends ":
        // bitrate sampleRate".
        var missing = ""

        if (service == null) {
            missing += " bitrate"
        }

        if (queue == null) {
            missing += " sampleRate"
        }

        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }

        // checked, gateway and cache may stay null. Only service and queue are required.
        @Suppress("UNCHECKED_CAST")
        return AudioSettings(
            service as Range<Int>?,
            checked as Int?,
            gateway as Int?,
            queue as Range<Int>?,
            cache as Int?)
    }

    fun layoutAlignedItem(v: View, flexLine: FlexItem, left: Int, top: Int, right: Int, bottom: Int) {
        val layoutManager = service as FlexboxLayoutManager
        val index = layoutManager.r

        val lp = v.layoutParams as FlexLayoutParams
        // The item's own alignment wins over the manager's unless it is -1
        var alignSelf = lp.alignSelf
        if (alignSelf == -1) {
            alignSelf = index
        }

        val crossSize = flexLine.crossSize

        when (alignSelf) {
            // Values 0 and 4 are placed alike. When q is 2, edges move up by the bottom margin
            // instead of down by the top margin.
            0, 4 -> if (layoutManager.q != 2) {
                v.layout(left, top + lp.topMargin, right, bottom + lp.topMargin)
            } else {
                v.layout(left, top - lp.bottomMargin, right, bottom - lp.bottomMargin)
            }

            1 -> if (layoutManager.q != 2) {
                v.layout(left, top + crossSize - v.measuredHeight - lp.bottomMargin, right, top + crossSize - lp.bottomMargin)
            } else {
                v.layout(left, top - crossSize + v.measuredHeight + lp.topMargin, right,
                    (bottom - crossSize + v.measuredHeight + lp.topMargin))
            }

            2 -> {
                // The leftover cross space is split in half with integer division. Example:
                // crossSize 100, height 40, top margin 10, bottom margin 4 gives 66 / 2 = 33.
                val mTmpMeasureSpec = crossSize - v.measuredHeight + lp.topMargin - lp.bottomMargin

                val mAlignItems = mTmpMeasureSpec / 2
                if (layoutManager.q != 2) {
                    v.layout(left, top + mAlignItems, right, v.measuredHeight + top + mAlignItems)
                } else {
                    v.layout(left, top - mAlignItems, right, v.measuredHeight + top - mAlignItems)
                }
            }

            3 -> if (layoutManager.q != 2) {
                // The item moves down so its baseline meets the line's, but never by less than its
                // top margin. Example: maxBaseline 30, baseline 12, top margin 4 gives a shift of
                // 18.
                var shift = flexLine.maxBaseline - v.baseline

                shift = kotlin.math.max(shift, lp.topMargin)
                v.layout(left, top + shift, right, bottom + shift)
            } else {
                var shift = (flexLine.maxBaseline - v.measuredHeight) + v.baseline
                shift = kotlin.math.max(shift, lp.bottomMargin)

                v.layout(left, top - shift, right, bottom - shift)
            }
        }
    }

    fun layoutAlignedItemHorizontal(v: View, flexLine: FlexItem, leftMostChild: Boolean, left: Int, top: Int, right: Int,
                                    bottom: Int) {

        val index = (service as FlexboxLayoutManager).r

        val lp: FlexLayoutParams

        lp = v.layoutParams as FlexLayoutParams
        var alignSelf = lp.alignSelf
        if (alignSelf == -1) {
            alignSelf = index
        }
        val crossSize = flexLine.crossSize
        when (alignSelf) {
            // In this direction 3 is placed like 0 and 4, since only the horizontal main axis
            // tracks a baseline.
            0, 3, 4 -> if (!leftMostChild) {
                v.layout(left + lp.leftMargin, top, right + lp.leftMargin, bottom)
            } else {
                v.layout(left - lp.rightMargin, top, right - lp.rightMargin, bottom)
            }

            1 -> if (!leftMostChild) {
                v.layout(left + crossSize - v.measuredWidth - lp.rightMargin, top,
                    right + crossSize - v.measuredWidth - lp.rightMargin, bottom)
            } else {
                v.layout(left - crossSize + v.measuredWidth + lp.leftMargin, top,
                    right - crossSize + v.measuredWidth + lp.leftMargin, bottom)
            }

            2 -> {

                val marginParams = v.layoutParams as ViewGroup.MarginLayoutParams
                // Centering here uses start and end margins, not left and right.
                val mTmpMeasureSpec = crossSize - v.measuredWidth + marginParams.marginStart - marginParams.marginEnd
                val mAlignItems = mTmpMeasureSpec / 2
                if (!leftMostChild) {
                    v.layout(left + mAlignItems, top, right + mAlignItems, bottom)
                } else {
                    v.layout(left - mAlignItems, top, right - mAlignItems, bottom)
                }
            }
        }
    }

    fun measureFlexLines(
        mg: MultiTypeHolder, widthMeasureSpec: Int, heightMeasureSpec: Int, parentWidth: Int,
        fromIndex: Int, toIndex: Int, existingLines: MutableList<FlexItem>?
    ) {
        val layoutManager = service as FlexboxLayoutManager
        val isMainAxisHorizontal = layoutManager.b1()

        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)

        val resultLines = existingLines ?: ArrayList()

        mg.target = resultLines

        // Without a toIndex, measuring stops as soon as the lines exceed parentWidth
        var needToCompare = toIndex == -1

        val startPadding: Int
        val endPadding: Int
        val topPadding: Int
        val bottomPadding: Int

        // Padding from b goes on the main axis when it is horizontal, and on the cross axis
        // otherwise.
        if (isMainAxisHorizontal) {
            startPadding = if (layoutManager.b != null) layoutManager.b!!.paddingStart else 0
            endPadding = if (layoutManager.b != null) layoutManager.b!!.paddingEnd else 0
            topPadding = layoutManager.L()
            bottomPadding = layoutManager.I()
        } else {
            startPadding = layoutManager.L()
            endPadding = layoutManager.I()
            topPadding = if (layoutManager.b != null) layoutManager.b!!.paddingStart else 0
            bottomPadding = if (layoutManager.b != null) layoutManager.b!!.paddingEnd else 0
        }

        val currentMainLength = startPadding + endPadding
        var currentCrossSize = 0
        val itemCount = layoutManager.y.b()

        var lp: FlexLayoutParams
        var largestSizeInCross = Integer.MIN_VALUE
        var currentViewState = 0

        var flexLine = FlexItem()
        flexLine.firstIndex = fromIndex

        flexLine.mainSize = currentMainLength

        var i = fromIndex
        while (i < itemCount) {

            val view = layoutManager.X0(i)

            if (view == null) {
                // A null view adds nothing, but when it is the last index the pending line is
                // still closed if it has a visible item.
                if (i == itemCount - 1 && flexLine.itemCount - flexLine.goneItemCount != 0) {
                    flexLine.sumCrossSizeBefore = currentCrossSize
                    flexLine.lastIndex = i
                    resultLines.add(flexLine)
                }

            } else if (view.visibility == View.GONE) {

                // Gone items take an index in the line but are subtracted wherever a line's
                // visible count is checked.
                flexLine.goneItemCount++
                flexLine.itemCount++

                if (i == itemCount - 1 && flexLine.itemCount - flexLine.goneItemCount != 0) {
                    flexLine.sumCrossSizeBefore = currentCrossSize
                    flexLine.lastIndex = i
                    resultLines.add(flexLine)
                }

            } else {

                if (view is CompoundButton) {
                    lp = view.layoutParams as FlexLayoutParams
                    val widthBefore = lp.minWidth
                    val heightBefore = lp.minHeight
                    val compoundButton = view
                    val button = compoundButton.buttonDrawable
                    val widthAfter = button?.minimumWidth ?: 0
                    val heightAfter = button?.minimumHeight ?: 0
                    // A minimum of -1 means unset and is replaced by the button drawable's
                    // minimum, or 0 when there is no drawable.
                    lp.minWidth = if (widthBefore == -1) widthAfter else widthBefore
                    lp.minHeight = if (heightBefore == -1) heightAfter else heightBefore
                }

                lp = view.layoutParams as FlexLayoutParams
                if (lp.alignSelf == 4) {
                    flexLine.indicesAlignSelfStretch.add(i)
                }

                var childHeight = if (isMainAxisHorizontal) lp.width else lp.height

                // A flex basis percent applies only to an exact width. Example: widthSize 1000 at
                // 0.25 gives 250.
                if (lp.flexBasisPercent != -1.0f && widthMode == View.MeasureSpec.EXACTLY) {
                    childHeight = Math.round(widthSize * lp.flexBasisPercent)
                }

                // Measure spec along the main axis, reused if the item has to be measured again
                val mainMeasureSpec: Int
                if (isMainAxisHorizontal) {

                    val childWidthMeasureSpec = RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.n, layoutManager.l,
                        lp.leftMargin + currentMainLength + lp.rightMargin, childHeight, layoutManager.e())
                    val childHeightMeasureSpec = RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.o, layoutManager.m,
                        lp.topMargin + (topPadding + bottomPadding) + lp.bottomMargin + currentCrossSize, lp.height, layoutManager.f())

                    view.measure(childWidthMeasureSpec, childHeightMeasureSpec)
                    onChildMeasuredWithSpecs(view, i, childWidthMeasureSpec, childHeightMeasureSpec)
                    mainMeasureSpec = childWidthMeasureSpec
                } else {

                    val childHeightMeasureSpec: Int
                    val childWidthMeasureSpec: Int
                    childWidthMeasureSpec = RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.n, layoutManager.l,
                        lp.leftMargin + (topPadding + bottomPadding) + lp.rightMargin + currentCrossSize, lp.width, layoutManager.e())
                    childHeightMeasureSpec = RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.o, layoutManager.m,
                        lp.topMargin + currentMainLength + lp.bottomMargin, childHeight, layoutManager.f())

                    view.measure(childWidthMeasureSpec, childHeightMeasureSpec)
                    onChildMeasuredWithSpecs(view, i, childWidthMeasureSpec, childHeightMeasureSpec)
                    mainMeasureSpec = childHeightMeasureSpec
                }

                layoutManager.j1(view, i)
                onChildMeasured(view, i)
                currentViewState = View.combineMeasuredStates(currentViewState, view.measuredState)
                val currentMainSize = flexLine.mainSize
                var childMainSize = (if (isMainAxisHorizontal) view.measuredWidth else view.measuredHeight) +
                        (if (isMainAxisHorizontal) lp.leftMargin else lp.topMargin) +
                        (if (isMainAxisHorizontal) lp.rightMargin else lp.bottomMargin)
                val linesBefore = resultLines.size

                // When q is 0 nothing ever wraps, and every visible item joins the current line.
                if (layoutManager.q != 0) {
                    val wrapRequired: Boolean
                    if (lp.wrapBefore) {
                        wrapRequired = true
                    } else if (widthMode == View.MeasureSpec.UNSPECIFIED) {
                        wrapRequired = false
                    } else if (layoutManager.s != -1 && layoutManager.s <= linesBefore + 1) {
                        wrapRequired = false
                    } else {
                        val marginLeft: Int
                        val marginRight: Int
                        if (layoutManager.b1()) {
                            marginLeft = (view.layoutParams as DecoratedLayoutParams).decorInsets.left
                            marginRight = (view.layoutParams as DecoratedLayoutParams).decorInsets.right
                        } else {
                            marginLeft = (view.layoutParams as DecoratedLayoutParams).decorInsets.top
                            marginRight = (view.layoutParams as DecoratedLayoutParams).decorInsets.bottom
                        }
                        val marginMainAxis = marginLeft + marginRight
                        if (marginMainAxis > 0) {
                            childMainSize += marginMainAxis
                        }
                        // Decor insets count toward the fit test only. Example: line mainSize 300,
                        // child 120 plus 20 of insets, widthSize 420: 440 > 420, so it wraps.
                        wrapRequired = widthSize < currentMainSize + childMainSize
                    }

                    if (wrapRequired) {
                        // A line holding only gone items is dropped rather than added. lastIndex
                        // is clamped to 0 for the first item.
                        if (flexLine.itemCount - flexLine.goneItemCount > 0) {
                            flexLine.sumCrossSizeBefore = currentCrossSize
                            flexLine.lastIndex = if (i > 0) i - 1 else 0
                            resultLines.add(flexLine)
                            currentCrossSize += flexLine.crossSize
                        }
                        if (isMainAxisHorizontal) {
                            // A cross size of -1 depends on currentCrossSize, which just grew, so
                            // the item is measured again with the same main-axis spec.
                            if (lp.height == -1) {
                                view.measure(mainMeasureSpec, RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.o, layoutManager.m,
                                    layoutManager.L() + layoutManager.I() + lp.topMargin + lp.bottomMargin + currentCrossSize,
                                    lp.height, layoutManager.f()))
                                onChildMeasured(view, i)
                            }
                        } else if (lp.width == -1) {
                            view.measure(RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.n, layoutManager.l,
                                layoutManager.J() + layoutManager.K() + lp.leftMargin + lp.rightMargin + currentCrossSize,
                                lp.width, layoutManager.e()), mainMeasureSpec)
                            onChildMeasured(view, i)
                        }
                        flexLine = FlexItem()
                        // The new line already counts the item that caused the wrap, so the else
                        // branch's increment is not applied to it.
                        flexLine.itemCount = 1
                        flexLine.mainSize = currentMainLength
                        flexLine.firstIndex = i
                        // Reset so the new line's cross size is not raised by items of the
                        // previous line.
                        largestSizeInCross = Integer.MIN_VALUE
                    } else {
                        flexLine.itemCount++
                    }
                } else {
                    flexLine.itemCount++
                }

                flexLine.anyItemsHaveFlexGrow = flexLine.anyItemsHaveFlexGrow || lp.flexGrow != 0.0f
                flexLine.anyItemsHaveFlexShrink = flexLine.anyItemsHaveFlexShrink || lp.flexShrink != 0.0f

                val indexToFlexLine = gateway as IntArray?
                if (indexToFlexLine != null) {
                    // The current line is not in resultLines yet, so resultLines.size is the index
                    // it will get when it is added.
                    indexToFlexLine[i] = resultLines.size
                }

                flexLine.mainSize += (if (isMainAxisHorizontal) view.measuredWidth else view.measuredHeight) +
                        (if (isMainAxisHorizontal) lp.leftMargin else lp.topMargin) +
                        (if (isMainAxisHorizontal) lp.rightMargin else lp.bottomMargin)

                flexLine.totalFlexGrow += lp.flexGrow
                flexLine.totalFlexShrink += lp.flexShrink

                layoutManager.d(view, FlexboxLayoutManager.N)
                if (layoutManager.b1()) {
                    val margins = view.layoutParams as DecoratedLayoutParams
                    flexLine.mainSize += margins.decorInsets.left + margins.decorInsets.right
                    flexLine.dividerLengthInMainSize += margins.decorInsets.left + margins.decorInsets.right
                } else {
                    val margins = view.layoutParams as DecoratedLayoutParams
                    flexLine.mainSize += margins.decorInsets.top + margins.decorInsets.bottom
                    flexLine.dividerLengthInMainSize += margins.decorInsets.top + margins.decorInsets.bottom
                }
                largestSizeInCross = Math.max(largestSizeInCross, layoutManager.W0(view) +
                        (if (isMainAxisHorizontal) view.measuredHeight else view.measuredWidth) +
                        (if (isMainAxisHorizontal) lp.topMargin else lp.leftMargin) +
                        (if (isMainAxisHorizontal) lp.bottomMargin else lp.rightMargin))

                flexLine.crossSize = Math.max(flexLine.crossSize, largestSizeInCross)

                if (isMainAxisHorizontal) {
                    if (layoutManager.q != 2) {
                        flexLine.maxBaseline = Math.max(flexLine.maxBaseline, view.baseline + lp.topMargin)
                    } else {
                        // When q is 2 the baseline is measured from the item's bottom edge plus
                        // its bottom margin.
                        flexLine.maxBaseline = Math.max(flexLine.maxBaseline, view.measuredHeight - view.baseline + lp.bottomMargin)
                    }
                }

                if (i == itemCount - 1 && flexLine.itemCount - flexLine.goneItemCount != 0) {
                    flexLine.sumCrossSizeBefore = currentCrossSize
                    flexLine.lastIndex = i
                    resultLines.add(flexLine)
                    currentCrossSize += flexLine.crossSize
                }

                // Once a line reaches toIndex, keep measuring only until parentWidth more cross size is filled
                if (toIndex != -1 &&
                    resultLines.size > 0 &&
                    resultLines[resultLines.size - 1].lastIndex >= toIndex &&
                    i >= toIndex &&
                    !needToCompare
                ) {
                    // The current line has not been added yet, so starting from minus its cross
                    // size makes its own later addition bring the total back to 0. Only lines
                    // after the one holding toIndex then count toward parentWidth.
                    currentCrossSize = -flexLine.crossSize
                    needToCompare = true
                }

                // Measuring stops only once the cross size past the toIndex line exceeds
                // parentWidth. Lines already added stay in resultLines.
                if (currentCrossSize > parentWidth && needToCompare) {
                    break
                }

            }
            i++
        }
    }

    fun trimEndIndex(end: Int, start: Int): Int {
        var end = end
        while (end > start) {
            val charAtEndMinusOne = (service as Layout).text[end - 1]
            // Trailing space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000
            // are trimmed. The result is never below start. Example: "ab  " with start 0 and end 4
            // gives 2.
            if (charAtEndMinusOne != ' ' && charAtEndMinusOne != '\n' && charAtEndMinusOne != '\u1680'
                && (charAtEndMinusOne < '\u2000' || charAtEndMinusOne > '\u200a' || charAtEndMinusOne == '\u2007')
                && charAtEndMinusOne != '\u205f' && charAtEndMinusOne != '\u3000'
            ) {
                break
            }
            end--
        }
        return end
    }

    override suspend fun cancelStopOrder(body: String, orderId: String): Either<*, *> {
        val scope = RaiseScopes.open(null)

        try {
            val platformResult = (checked as ViewModelProviderImpl).getPlatform()

            // A null platform raises PlatformError. The throw after it only satisfies the elvis
            // type.
            val platform = scope.bind(platformResult as Either<*, *>) as PlatformConfig? ?: run {
                scope.raise(PlatformError.INSTANCE)
                throw NullPointerException()
            }

            // Example: frontOfficeApiUrl "api" and orderId "42" give "api/stop-orders/42".
            val url = platform.frontOfficeApiUrl.plus("/stop-orders/").plus(orderId)
            val response = (service as StopOrderApi).cancel(url, body) as Either<*, *>
            val mapper: NetworkErrorMapper = gateway as ItemDecoder
            val mapped = when (response) {
                is Either.Left -> Either.Left(mapper.mapError(response.value as ApiError) as ErrorInfo)
                is Either.Right -> Either.Right(response.value)
                else -> throw IllegalResponse(0)
            }

            val tradingCancelledOrder = when (mapped) {
                is Either.Right -> {

                    (mapped.value as CancelCfdStopOrderResponse).toTradingRefCancelledOrder()?.let {
                        Either.Right(it)
                    } ?: run {
                        scope.raise(TradingCardsUi.defaultTextRange())
                        throw NullPointerException()
                    }
                }
                is Either.Left -> {
                    mapped
                }
                else -> throw IllegalResponse(0)
            }

            return tradingCancelledOrder

        } catch (k: RaiseCancellationException) {
            scope.complete()
            return Either.Left(ErrorMapper.toError(k, scope))
        } catch (t: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(t)
            throw t
        }
    }

    override fun createDataSource(target: KClassName, requestCode: AnnotationHolder, args: List<Any?>?): DataSource2? {

        // Supported types get no data source, so null is returned for them.
        if (SupportedTypes.supportedTypes.contains(target)) {
            return null
        }

        val f = TypeLookup.resolve(gateway as TypeRegistry, target, queue as CacheHub)


        return DataSource2(this, f, target, args, requestCode)
    }
}
