package unnamed

import android.text.Layout
import android.text.TextUtils
import android.util.Range
import android.view.View
import com.google.android.flexbox.FlexboxLayoutManager
import java.text.Bidi
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.StateFlow
import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl

/**
 * Library internals that the minifier merged into AccountGateway and that no app code builds it for or calls,
 * moved out verbatim (listed in build/excluded-sources.txt; the served jars or the stand-ins hold the real parts):
 * kotlin-reflect's binary-class annotation and constant loader with its annotation-argument visitor (queryPage,
 * queryRange, queryWindow, lookupCachedList, findBinaryClass, getValue, the loadAnnotations forms, loadClassAnnotations,
 * resolveDefault, createDataSource, isContainer, f/g/i/k/l, m/n/q, insert/move/nest and the statics listWithDefaults
 * and resolveSearchKey), Firebase components' restricted container (getSet, get, h, p, getProvider), Flexbox's
 * FlexboxHelper (the layoutAligned*, measure, grow/shrink, stretch and capacity helpers, g1, i0, j0), Compose text's
 * layout helper (getBidiRun, trimEndIndex, m0, o0, p0, q0), CameraX's audio settings builder (build), Voyager's
 * navigator stack (popWhile, setTransition, j, replaceItems, replaceWith), the saved-state handle's set (putValue),
 * the installer SDK's Room DAO statements (f1, h1) and Coil's component registry builder (addHandler,
 * addStateFactory). The supertypes on the class line are the roles these members fill; ValueProvider went with
 * them (no member of AccountGateway answers its get()).
 */
class AccountGatewayLibraryCopy : MutableRecordStore, ItemLoader, SignatureLoader, ContainerCheck, DataSourceProvider, ConstantLoader, AnnotationLoader, ArgumentSink, Jd, Jd1, ServiceLocator2, e30, DependencyContainer, ValueProvider, FlexLineCalculator, FlexLinesHelper, BidiLookup, ItemListReceiver, ItemReceiver, Ym2, NavigationHandler, ValueStore, HandlerRegistry, StateRegistry {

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

    @JvmField var state: Any? = null

    @JvmField
    var variant: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    @JvmField
    var quinary: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var providerTypes: Any? = null

    @JvmField
    var mapper: Any? = null

    @JvmField
    var delegate: Any? = null

    override fun queryPage(k: ViewContext, po: ProtoMessage, i: Int): List<*> {
        val c = k.layoutOptions as LayoutOptions
        val pr2 = AccountGateway.resolveSearchKey(po, k.itemSource as ItemSource, c, i, false)
        if (pr2 != null) {
            // The lookup key is the resolved signature with "@0" appended.
            val key = ItemValue(CollectionUtils.appendJoined(StringBuilder(), pr2.value, "@0"))
            return AccountGateway.listWithDefaults(this, k, key, null, false, 60)
        }
        return xy0.a
    }

    fun isContainer(z: oZ): Boolean {
        // Only nodes with a non-null f() whose name is "Container" are checked.
        if (z.f() != null && z.i().b() == "Container") {
            val found = (service as SR0).g(z)
            val holder = if (found != null) found.b as ZY1? else null
            if (holder != null) {
                val supportedTypes = Hm2.a
                var hasMarker = false
                for (annotation in holder.a.declaredAnnotations) {
                    // One matching annotation is enough. The loop keeps scanning, but the result
                    // stays true.
                    if (xY1.a((Ya3.h(annotation) as dZ).d()) == S91.b) {
                        hasMarker = true
                    }
                }
                if (hasMarker) {
                    return true
                }
            }
        }
        return false
    }

    fun getBidiRun(i: Int): Bidi? {
        val processedRuns = queue as BooleanArray
        val runs = gateway as ArrayList<Bidi?>
        // A run is computed only once. The flag also records a null result, so runs without bidi
        // text are not scanned again.
        if (processedRuns[i]) {
            return runs[i]
        }
        val offsets = checked as ArrayList<Number>
        // Offsets hold each run's end, and a run starts where the previous one ends. With offsets
        // [5, 12], run 1 covers 5 up to 12, so its length is 7.
        val runStart = if (i == 0) 0 else offsets[i - 1].toInt()
        val runEnd = offsets[i].toInt()
        val runLen = runEnd - runStart
        val reusable = cache as CharArray?
        val buf = if (reusable == null || reusable.size < runLen) CharArray(runLen) else reusable
        val layout = service as Layout
        // The reused buffer may be longer than the run, so only the first runLen chars are filled
        // and read.
        TextUtils.getChars(layout.text, runStart, runEnd, buf, 0)
        val bidi: Bidi? = if (Bidi.requiresBidi(buf, 0, runLen)) {
            val line = layout.getLineForOffset(runOffset(i))
            // Base level 1 means a right-to-left paragraph and 0 means left-to-right.
            val baseLevel = if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) 1 else 0
            val b = Bidi(buf, 0, null, 0, runLen, baseLevel)
            // A single run needs no reordering, so it is stored as null, the same as text that
            // needs no bidi.
            if (b.runCount == 1) null else b
        } else null
        runs[i] = bidi
        processedRuns[i] = true
        // A buffer held by the new Bidi must not be handed out again
        cache = if (bidi != null) {
            val current = cache as CharArray?
            if (buf === current) null else current
        } else buf
        return bidi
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

    override fun createDataSource(target: KClassName, requestCode: AnnotationHolder, args: List<Any?>?): DataSource2? {

        // Supported types get no data source, so null is returned for them.
        if (SupportedTypes.supportedTypes.contains(target)) {
            return null
        }

        val f = TypeLookup.resolve(gateway as TypeRegistry, target, queue as CacheHub)


        return DataSource2(this, f, target, args, requestCode)
    }

    /** Loads the constant stored for [property], wrapping numbers as unsigned values when [typeRef] asks for it. */
    override fun getValue(container: ContainerInfo, property: PropertyProto, signatureKind: Int, typeRef: TypeRef, lookup: ConstantLookup): Any? {
        // The lookup falls back to the binary class of the container's source. This covers a class
        // container when the first lookup finds nothing.
        var binaryClass = findBinaryClass(container, true, true, FlagSet.PROPERTY_FLAG.get(property.flags), ProtoUtils.isFlagged(property))
        if (binaryClass == null) {
            binaryClass = if (container is ClassContainerInfo) {
                val source = container.source
                val binarySource = if (source is BinarySource) source else null
                if (binarySource != null) binarySource.binaryClass else null
            }
            else {
                null
            }
        }

        if (binaryClass != null) {
            val version: BinaryVersion = binaryClass.header.metadataVersion as MetadataVersion
            val required = VersionRequirements.minimumVersion
            val minor = required.minor
            val patch = required.patch
            // Whether the metadata version meets the minimum is handed to memberSignature, so
            // older binaries get a different signature form.
            val supported = version.isAtLeast(required.major, minor, patch)
            val types = container.types as TypeLookup
            val signature = memberSignature(property, container.names as NameTable, types, signatureKind, supported)
            if (signature != null) {
                var constant = lookup.invoke((state as ClassDataLoader).invoke(binaryClass), signature)
                if (constant != null) {
                    // Only byte, short, int and long constants are rewrapped. They keep their
                    // width; only the signedness changes. Other constant kinds are returned
                    // unchanged even for unsigned types.
                    if (TypeChecks.isUnsignedType(typeRef)) {
                        constant = constant as ConstantValue
                        if (constant is ByteConstant) {
                            return UnsignedConstant((constant.value as Number).toByte())
                        }
                        if (constant is ShortConstant) {
                            return UnsignedConstant((constant.value as Number).toShort())
                        }
                        if (constant is IntConstant) {
                            return UnsignedConstant((constant.value as Number).toInt())
                        }
                        if (constant is LongConstant) {
                            return UnsignedConstant((constant.value as Number).toLong())
                        }
                    }
                    return constant
                }
            }
        }

        return null
    }

    /** Clamps the measured size of [view] to its min/max limits and re-measures it if it changed. */
    fun clampToSizeLimits(view: View, index: Int) {
        val layoutParams = view.layoutParams as FlexItemParams
        var measuredWidth = view.measuredWidth
        var measuredHeight = view.measuredHeight
        val params = layoutParams as FlexLayoutParams

        var remeasure = true
        val widthClamped: Boolean
        // A width below minWidth is raised and one above maxWidth is lowered. For example, min 50
        // and max 200 turn 30 into 50 and 250 into 200.
        if (measuredWidth >= params.minWidth) {
            if (measuredWidth <= params.maxWidth) {
                widthClamped = false
            }
            else {
                measuredWidth = params.maxWidth
                widthClamped = true
            }
        }
        else {
            measuredWidth = params.minWidth
            widthClamped = true
        }

        if (measuredHeight < params.minHeight) {
            measuredHeight = params.minHeight
        }
        else if (measuredHeight > params.maxHeight) {
            measuredHeight = params.maxHeight
        }
        else {
            // Re-measuring is skipped only when neither height nor width had to be clamped.
            remeasure = widthClamped
        }

        if (remeasure) {
            // 1073741824 is MeasureSpec.EXACTLY, so the view must take the clamped size.
            val widthSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824)
            view.measure(widthSpec, heightSpec)
            // The new specs are cached before the follow-up call, so the cache already holds the
            // clamped size.
            cacheMeasureSpecs(view, index, widthSpec, heightSpec)
            (service as FlexboxLayoutManager).j1(view, index)
        }
    }

    /** Returns the annotations of [property]; [target] 1 uses the plain signature, 3 the delegate field. */
    override fun loadAnnotations(container: ContainerInfo, property: PropertyProto, target: Int): List<*> {
        val flag = FlagSet.PROPERTY_FLAG.get(property.flags)
        val flagged = ProtoUtils.isFlagged(property)
        val empty = EmptyItems.EMPTY
        val types = container.types as TypeLookup
        val names = container.names as NameTable

        if (target == 1) {
            val signature = SignatureUtils.propertySignature(property, names, types, 40)
            if (signature != null) {
                return collectAnnotations(this, container, signature, flag, flagged, 8)
            }
        }
        else {
            val signature = SignatureUtils.propertySignature(property, names, types, 48)
            // Target 3 accepts only a descriptor ending in "$delegate". Any target other than 1 or
            // 3 accepts only one that does not.
            if (signature != null && StringChecks.endsWith(false, signature.descriptor, "\$delegate") == (target == 3)) {
                return loadMemberAnnotations(container, signature, true, true, flag, flagged)
            }
        }

        // Returns the shared empty list when no signature is found or the delegate check fails.
        return empty
    }

    /** Drops the lines starting at [fromLine] and resets the cached indices and specs from there. */
    fun clearLinesFrom(fromLine: Int, lines: MutableList<*>) {
        var fromItem = (gateway as IntArray)[fromLine]
        // -1 marks an entry with no start recorded. In that case every line is cleared from the
        // first one.
        if (fromItem == -1) {
            fromItem = 0
        }
        if (lines.size > fromItem) {
            // Clearing a subList view removes those elements from the backing list itself.
            lines.subList(fromItem, lines.size).clear()
        }

        val lineIndices = gateway as IntArray
        val lastIndex = lineIndices.size - 1
        if (fromLine > lastIndex) {
            Arrays.fill(lineIndices, -1)
        }
        else {
            Arrays.fill(lineIndices, fromLine, lastIndex, -1)
        }

        val specs = queue as LongArray
        val lastSpec = specs.size - 1
        if (fromLine > lastSpec) {
            Arrays.fill(specs, 0L)
            return
        }
        Arrays.fill(specs, fromLine, lastSpec, 0L)
    }

    /** Pops entries while popping is possible and [predicate] still asks for it. */
    fun popWhile(predicate: EntryPredicate): Boolean {
        val popped = BooleanBox()
        val step = DeferredCall(this, predicate, popped, 16)
        // The predicate is checked only while canPop() holds, so it is never asked about an empty
        // stack.
        while (canPop() && step.invoke() as Boolean) {
            BackStackOps.pop(service as BackStack)
        }
        // The Pop transition is set even when nothing was popped.
        setTransition(TransitionType.Pop)
        return popped.value
    }

    /** Grows or shrinks every line from the line of [fromIndex] on so that it fits the available main size. */
    fun fitLinesToMainSize(widthSpec: Int, heightSpec: Int, fromIndex: Int) {
        val layoutManager = service as FlexboxLayoutManager
        val itemCount = layoutManager.y.b()
        val frozen = state as BooleanArray?
        var lineIndex = 0
        // The flag array is replaced with a fresh all-false one when missing or too small,
        // otherwise cleared in place. New size is at least 10 and at least double the old size.
        if (frozen == null) {
            state = BooleanArray(Math.max(itemCount, 10))
        }
        else if (frozen.size < itemCount) {
            state = BooleanArray(Math.max(frozen.size * 2, itemCount))
        }
        else {
            Arrays.fill(frozen, false)
        }

        if (fromIndex < layoutManager.y.b()) {
            val direction = layoutManager.p
            val startOffset: Int
            val endOffset: Int
            var mainSize: Int
            // Directions 0 and 1 are measured along the width spec; 2 and 3 along the height spec.
            // Any other value is rejected.
            if (direction != 0 && direction != 1) {
                if (direction != 2 && direction != 3) {
                    throw IllegalArgumentException(TextJoin.prefixed(direction, "Invalid flex direction: "))
                }
                val mode = View.MeasureSpec.getMode(heightSpec)
                mainSize = View.MeasureSpec.getSize(heightSpec)
                // If the height spec is not EXACTLY, its size is replaced entirely. If the width
                // spec is not EXACTLY, its size is only capped.
                if (mode != 1073741824) {
                    mainSize = layoutManager.Y0()
                }
                startOffset = layoutManager.L()
                endOffset = layoutManager.I()
            }
            else {
                val mode = View.MeasureSpec.getMode(widthSpec)
                mainSize = View.MeasureSpec.getSize(widthSpec)
                val largest = layoutManager.Y0()
                if (mode != 1073741824) {
                    mainSize = Math.min(largest, mainSize)
                }
                startOffset = layoutManager.J()
                endOffset = layoutManager.K()
            }

            // The start and end offsets are passed on as one sum.
            val offsets = endOffset + startOffset
            val lineIndices = gateway as IntArray?
            if (lineIndices != null) {
                lineIndex = lineIndices[fromIndex]
            }
            val lines = layoutManager.v
            val lineCount = lines.size
            while (lineIndex < lineCount) {
                val line = lines[lineIndex] as LineInfo
                val lineMainSize = line.mainSize
                // A line only grows if it is smaller than the main size and allowed to grow. It
                // only shrinks if it is larger and allowed to shrink. Otherwise it is left as is.
                if (lineMainSize < mainSize && line.canGrow) {
                    growLine(widthSpec, heightSpec, line, mainSize, offsets, false)
                }
                else if (lineMainSize > mainSize && line.canShrink) {
                    shrinkLine(widthSpec, heightSpec, line, mainSize, offsets, false)
                }
                lineIndex++
            }
        }
    }

    /** Makes sure the item-to-line index array holds at least [size] entries. */
    fun ensureLineIndexCapacity(size: Int) {
        val lineIndices = gateway as IntArray?
        if (lineIndices == null) {
            // Capacity starts at 10 or more and then grows to at least double. For example, 10
            // grows to 20 for a request of 15, and to 25 for a request of 25. Copied entries keep
            // their values and new slots hold 0.
            gateway = IntArray(Math.max(size, 10))
            return
        }
        if (lineIndices.size < size) {
            val newSize = Math.max(lineIndices.size * 2, size)
            gateway = Arrays.copyOf(gateway as IntArray, newSize)
        }
    }

    /** Makes sure the measure spec cache holds at least [size] entries. */
    fun ensureSpecCapacity(size: Int) {
        val specs = queue as LongArray?
        if (specs == null) {
            queue = LongArray(Math.max(size, 10))
            return
        }
        if (specs.size < size) {
            val newSize = Math.max(specs.size * 2, size)
            queue = Arrays.copyOf(queue as LongArray, newSize)
        }
    }

    /** Stores [value] under [key] and pushes it to the holders observing that key. */
    fun putValue(value: Any?, key: String) {
        @Suppress("UNCHECKED_CAST")
        (service as LinkedHashMap<String, Any?>).put(key, value)
        val regular = (gateway as LinkedHashMap<*, *>).get(key) as StateFlow<*>?
        if (regular != null) {
            (regular as ValueFlowImpl).update(value)
        }
        val other = (queue as LinkedHashMap<*, *>).get(key) as StateFlow<*>?
        if (other != null) {
            (other as ValueFlowImpl).update(value)
        }
    }

    /** Makes sure the measured size cache holds at least [size] entries. */
    fun ensureSizeCapacity(size: Int) {
        val sizes = cache as LongArray?
        if (sizes == null) {
            cache = LongArray(Math.max(size, 10))
            return
        }
        if (sizes.size < size) {
            val newSize = Math.max(sizes.size * 2, size)
            cache = Arrays.copyOf(cache as LongArray, newSize)
        }
    }

    fun setTransition(transition: TransitionType) {
        (state as MutableValue).value = transition
    }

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

    override fun f(container: hK, entry: cT1): List<*> {
        val nameIndex = entry.d
        val name = (container.b as ix1).e(nameIndex)
        val descriptor = qZ.b((container as OT1).g.c())
        // The lookup key is the name and descriptor joined by '#'.
        return b0(this, container, pr1(name + "#" + descriptor), null, false, 60)
    }

    fun f1(value: Long, id: String) {
        val database: N32 = primary as AckpineDatabase_Impl
        database.b()
        val statementHolder = quaternary as Q60
        val statement: gN0 = statementHolder.a()
        statement.o(1, value)
        statement.i(2, id)
        // The statement is returned to its holder even if the transaction throws. database.m() is
        // reached only when the statement ran without throwing, and database.i() runs either way.
        try {
            database.c()
            try {
                statement.b()
                database.m()
            } finally {
                database.i()
            }
        } finally {
            statementHolder.g(statement)
        }
    }

    override fun g(container: hK, property: pT1): List<*> {
        return R0(container, property, 3)
    }

    fun g1(view: View, index: Int, widthSpec: Int, heightSpec: Int) {
        // Each entry packs two ints: the low 32 bits hold the width, the high 32 bits the height.
        val measureSpecs = quaternary as LongArray?
        if (measureSpecs != null) {
            // The width is masked so that sign extension cannot fill the high half. A value of -1
            // becomes 0x00000000FFFFFFFF. Shifting the height left discards its own high bits.
            measureSpecs[index] = (widthSpec.toLong() and 0xffffffffL) or (heightSpec.toLong() shl 32)
        }
        val measuredSizes = quinary as LongArray?
        if (measuredSizes != null) {
            measuredSizes[index] =
                (view.measuredWidth.toLong() and 0xffffffffL) or (view.measuredHeight.toLong() shl 32)
        }
    }

    override fun get(type: Class<*>): Any? {
        val qualified = gV1.a(type)
        // Types missing from the declared set are rejected before the delegate is asked.
        if (!(primary as Set<*>).contains(qualified)) {
            val message = "Attempting to request an undeclared dependency $type."
            throw L20(message, 0)
        }
        val value = (quinary as e30).get(type)
        // For rU1, the delegate is still queried, but an H22 is returned in place of its value.
        if (type != rU1::class.java) {
            return value
        }
        value as rU1
        return H22()
    }

    override fun h(type: Class<*>): mU1 {
        return x(gV1.a(type))
    }

    fun h1(code: Int, id: String) {
        val database: N32 = primary as AckpineDatabase_Impl
        database.b()
        val statementHolder = tertiary as Q60
        val statement: gN0 = statementHolder.a()
        statement.i(1, C(code))
        statement.i(2, id)
        // The statement is returned to its holder even if the transaction throws. database.m() is
        // reached only when the statement ran without throwing, and database.i() runs either way.
        try {
            database.c()
            try {
                statement.b()
                database.m()
            } finally {
                database.i()
            }
        } finally {
            statementHolder.g(statement)
        }
    }

    override fun i(type: zT1, resolver: ix1): ArrayList<Any?> {
        val annotations = type.k(Ka1.f) as Iterable<PS1>
        // The initial capacity comes from j10.s with 10 as the fallback.
        val list = ArrayList<Any?>(j10.s(annotations, 10))
        for (annotation in annotations) {
            list.add((quinary as M31).e(annotation, resolver))
        }
        return list
    }

    fun i0(spec: Int, item: yH0, usedHeight: Int): Int {
        val layoutManager = primary as FlexboxLayoutManager
        val firstPadding = layoutManager.L()
        val padding = layoutManager.I() + firstPadding
        val params = item as CH0
        val used = padding + params.topMargin + params.bottomMargin + usedHeight
        val height = params.height
        val childSpec = androidx.recyclerview.widget.e.x(
            layoutManager.o,
            layoutManager.m,
            used,
            height,
            layoutManager.f(),
        )
        val size = View.MeasureSpec.getSize(childSpec)
        val maxHeight = params.l
        // The maximum is checked first, so if the minimum exceeds the maximum, the minimum wins.
        // The mode of the computed spec is kept in both cases.
        if (size > maxHeight) {
            return View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.getMode(childSpec))
        }
        val minHeight = params.j
        return if (size < minHeight) {
            View.MeasureSpec.makeMeasureSpec(minHeight, View.MeasureSpec.getMode(childSpec))
        } else {
            childSpec
        }
    }

    override fun j(item: l82) {
        (primary as wl2).add(item)
        X0(an2.Push)
    }

    fun j0(spec: Int, item: yH0, usedWidth: Int): Int {
        val layoutManager = primary as FlexboxLayoutManager
        val firstPadding = layoutManager.J()
        val padding = layoutManager.K() + firstPadding
        val params = item as CH0
        val used = padding + params.leftMargin + params.rightMargin + usedWidth
        val width = params.width
        val childSpec = androidx.recyclerview.widget.e.x(
            layoutManager.n,
            layoutManager.l,
            used,
            width,
            layoutManager.e(),
        )
        val size = View.MeasureSpec.getSize(childSpec)
        val maxWidth = params.k
        // The maximum is checked first, so if the minimum exceeds the maximum, the minimum wins.
        // The mode of the computed spec is kept in both cases.
        if (size > maxWidth) {
            return View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.getMode(childSpec))
        }
        val minWidth = params.i
        return if (size < minWidth) {
            View.MeasureSpec.makeMeasureSpec(minWidth, View.MeasureSpec.getMode(childSpec))
        } else {
            childSpec
        }
    }

    override fun k(parameter: ET1, resolver: ix1): ArrayList<Any?> {
        val annotations = parameter.k(Ka1.h) as Iterable<PS1>
        // The initial capacity comes from j10.s with 10 as the fallback.
        val list = ArrayList<Any?>(j10.s(annotations, 10))
        for (annotation in annotations) {
            list.add((quinary as M31).e(annotation, resolver))
        }
        return list
    }

    override fun l(container: hK, property: pT1): List<*> {
        return R0(container, property, 2)
    }

    override fun m() {
        (secondary as o30).m()
        val entry = Rd(h10.h0(quinary as ArrayList<*>) as Gd)
        val key = quaternary as hx1
        ((tertiary as o30).a as HashMap<hx1, Rd>).put(key, entry)
    }

    fun m0(offset: Int, usePrimary: Boolean): Float {
        val layout = primary as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        // An offset past the line end is clamped so that the position stays on that line.
        val clamped = if (offset > lineEnd) lineEnd else offset
        if (usePrimary) {
            return layout.getPrimaryHorizontal(clamped)
        }
        return layout.getSecondaryHorizontal(clamped)
    }

    override fun n(key: hx1, value: Any?) {
        (primary as o30).n(key, value)
    }

    fun o0(offset: Int, usePrimary: Boolean, upstream: Boolean): Float {
        if (!upstream) {
            return m0(offset, usePrimary)
        }
        val layout = primary as Layout
        val line = Tb3.k(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        // Only offsets at the start or end of a line can be ambiguous. Any other offset takes the
        // plain horizontal position.
        if (offset != lineStart && offset != lineEnd) {
            return m0(offset, usePrimary)
        }
        // The very start and end of the text have a single caret position, so they skip the bidi
        // handling.
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = p0(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(q0(paragraph))) == -1
            val visibleEnd = O0(lineEnd, lineStart)
            val paragraphStart = q0(paragraph)
            val startInParagraph = lineStart - paragraphStart
            val endInParagraph = visibleEnd - paragraphStart
            val paragraphBidi = L(paragraph)
            val lineBidi = paragraphBidi?.createLineBidi(startInParagraph, endInParagraph)
            // If there is no Bidi or the line has a single run, direction alone decides the edge
            // (see below).
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { index ->
                    oe1(
                        lineBidi.getRunStart(index) + lineStart,
                        lineBidi.getRunLimit(index) + lineStart,
                        lineBidi.getRunLevel(index) % 2 == 1,
                    )
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (index in 0 until levelCount) {
                    levels[index] = lineBidi.getRunLevel(index).toByte()
                }
                // Puts the runs into the order in which they are shown on screen.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At the line start the caret attaches to the run that begins at the offset. At
                // the line end it attaches to the run that ends there.
                if (offset == lineStart) {
                    var runIndex = 0
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1
                            break
                        }
                        if (runs[runIndex].a == offset) {
                            break
                        }
                        runIndex++
                    }
                    val run = runs[runIndex]
                    // After this flip, isRtl tells which side of the run the caret sits on, not
                    // the paragraph direction.
                    if (usePrimary || isRtl == run.c) {
                        isRtl = !isRtl
                    }
                    // The first visual run going right-to-left, or the last going left-to-right,
                    // places the caret at the line's outer edge. Otherwise it goes to the
                    // neighbouring run's boundary.
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a)
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a)
                }
                // Offsets past the visible end are mapped back with O0 so that they can match a
                // run limit.
                val endOffset = if (offset > visibleEnd) O0(offset, lineStart) else offset
                var runIndex = 0
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1
                        break
                    }
                    if (runs[runIndex].b == endOffset) {
                        break
                    }
                    runIndex++
                }
                val run = runs[runIndex]
                if (!usePrimary && isRtl != run.c) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b)
            }
            // In the single-run case, the direction of the first character on the line stands in
            // for the run direction.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (usePrimary || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return m0(offset, usePrimary)
    }

    override fun p(qualified: gV1): mU1 {
        // Set providers are allowed only for qualifiers in the declared set.
        if (!(quaternary as Set<*>).contains(qualified)) {
            throw L20("Attempting to request an undeclared dependency Provider<Set<$qualified>>.", 0)
        }
        return (quinary as e30).p(qualified)
    }

    // Index of the paragraph holding the offset; an upstream offset at a paragraph end
    // belongs to the paragraph before it.
    fun p0(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = secondary as ArrayList<*>
        var index = i10.i(paragraphEnds, offset)
        if (index < 0) {
            index++
            index = -index
        } else {
            index++
        }
        // For an upstream offset exactly at a paragraph end, the caret stays with the paragraph
        // that ends there.
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == (paragraphEnds[previous] as Number).toInt()) {
                return previous
            }
        }
        return index
    }

    override fun q(key: hx1, value: pZ) {
        (primary as o30).q(key, value)
    }

    fun q0(paragraph: Int): Int {
        // The first paragraph starts at 0. Every other paragraph starts where the one before it
        // ends.
        if (paragraph == 0) {
            return 0
        }
        return ((secondary as ArrayList<*>)[paragraph - 1] as Number).toInt()
    }

    override fun insert(name: SimpleName): ArrayArgumentSink = (source as DataSource2).insert(name)

    override fun replaceWith(item: ListItem) {
        val items = source as ObservableList<ListItem>
        // The list is cleared before the add, so it holds exactly the new item when the Replace
        // state is set.
        items.clear()
        items.add(item)
        setState(UpdateMode.Replace)
    }

    override fun move(name: SimpleName, classRef: KClassName, entryName: SimpleName) {
        (source as DataSource2).move(name, classRef, entryName)
    }

    override fun nest(classRef: KClassName, name: SimpleName): ArgumentSink =
        (source as DataSource2).nest(classRef, name)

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

    override fun loadAnnotations(container: ViewContext, property: ItemInfo, member: ReflectedMember): Any? =
        resolveValue(container, property, 3, member, Selectors.constant)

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
    fun addHandler(handler: EventHandler, type: TypeReference) {
        (checked as ArrayList<Any?>).add(HoursResult(handler, type))
    }

    fun addStateFactory(factory: StateFactory, type: TypeReference) {
        (queue as ArrayList<Any?>).add(DispatchCallable(1, factory, type))
    }
    companion object {
        /**
         * queryPage passes i = 60 (4 + 8 + 16 + 32). That becomes lookupCachedList(k, key, false,
         * false, null, false): bit 4 clears the third flag, bit 16 nulls b and bit 32 forces z to
         * false.
         */
        @JvmStatic
        fun listWithDefaults(
            sd: AccountGateway,
            k: ViewContext,
            pr2: ItemValue,
            b: Boolean?,
            z: Boolean,
            i: Int,
        ): List<*> {
            // bits of i mark the arguments that fall back to their defaults
            return sd.lookupCachedList(
                k,
                pr2,
                (i and 4) == 0,
                false,
                if ((i and 16) != 0) null else b,
                if ((i and 32) != 0) false else z
            )
        }

        @JvmStatic
        fun resolveSearchKey(po: ProtoMessage, ix: ItemSource, yt: LayoutOptions, i: Int, z: Boolean): ItemValue? {
            if (po is ConstructorMessage) {
                val pa = ResultUtils.constructorSignature(po, ix, yt)
                if (pa != null) {
                    return SignatureFactory.fromMember(pa)
                }
            } else if (po is FunctionMessage) {
                val pa = ResultUtils.methodSignature(po, ix, yt)
                if (pa != null) {
                    return SignatureFactory.fromMember(pa)
                }
            } else if (po is PropertyMessage) {
                val ea = Extensions.get(po, ProtoExtensions.propertySignature) as PropertySignature?
                if (ea != null) {
                    // Ordinal 1 delegates to the full property resolver, 2 builds a getter key and
                    // 3 builds a setter key. Any other ordinal yields null.
                    val w = EnumOrdinals.ordinal(i)
                    if (w == 1) {
                        return PropertySignatures.resolve(po, ix, yt, true, true, z) as ItemValue?
                    }
                    if (w == 2) {
                        // Flag bit 4 marks a getter signature as present. Without it no getter key
                        // is produced.
                        if ((ea.flags and 4) == 4) {
                            val e = ea.getter
                            val s = ix.getString(e.nameIndex)
                            val s2 = ix.getString(e.descIndex)
                            // The key is the member name directly followed by its descriptor, with
                            // no separator.
                            return ItemValue(s.plus(s2))
                        }
                        return null
                    }
                    if (w == 3) {
                        // Flag bit 8 marks a setter signature as present.
                        if ((ea.flags and 8) == 8) {
                            val f = ea.setter
                            val s = ix.getString(f.nameIndex)
                            val s2 = ix.getString(f.descIndex)
                            return ItemValue(s.plus(s2))
                        }
                        return null
                    }
                }
            }
            return null
        }
    }
}

// The library parts' own supertypes (only the library copies implement or call them), with the copy.

/** Looks up the items stored for a proto message or a descriptor within a view context. */
interface ItemLoader {
    fun queryPage(k: ViewContext, po: ProtoMessage, i: Int): List<*>

    fun queryRange(context: ViewContext, descriptor: ItemDescriptor, mode: Int): List<Any?>

    fun queryWindow(container: ViewContext, message: ProtoMessage, limit: Int, index: Int, role: CallableRole): List<*>
}

/** Resolves a member's default or constant value within a view context. */
interface SignatureLoader {
    fun resolveDefault(context: ViewContext, info: ItemInfo, member: ReflectedMember): Any?

    fun loadAnnotations(container: ViewContext, property: ItemInfo, member: ReflectedMember): Any?
}

/** Loads the constant stored for a property. */
interface ConstantLoader {
    fun getValue(container: ContainerInfo, property: PropertyProto, signatureKind: Int, typeRef: TypeRef, lookup: ConstantLookup): Any?
}

/** Loads the annotations of a property or a class from its binary class. */
interface AnnotationLoader {
    fun loadAnnotations(container: ContainerInfo, property: PropertyProto, target: Int): List<*>

    fun loadClassAnnotations(container: ClassContainer): ArrayList<Any?>
}

/** Receives an annotation's arguments: an array, an enum entry, a nested annotation. */
interface ArgumentSink {
    fun insert(name: SimpleName): ArrayArgumentSink

    fun move(name: SimpleName, classRef: KClassName, entryName: SimpleName)

    fun nest(classRef: KClassName, name: SimpleName): ArgumentSink
}

/** A dependency container asked by class (get, h) or for a set's provider (p). */
interface e30 {
    fun get(type: Class<*>): Any?

    fun h(type: Class<*>): mU1

    fun p(qualified: gV1): mU1
}

/** Takes one item (AccountGateway's j pushes it). */
interface Ym2 {
    fun j(item: l82)
}

// The members of Flexbox's FlexboxHelper that the flexbox code above calls on itself but does not hold (they were
// stubs/unnamed/FlexboxHelperMembers.kt; only this copy uses them): the measured-size cache, the size-limit check
// after a measure, the child measure specs.

/** Keeps the child's measured size in the cache the line code reads (`cache`: width in the low 32 bits, height in the high). */
fun AccountGateway.cacheMeasureSpecs(view: View, index: Int, widthSpec: Int, heightSpec: Int) {
    val sizes = cache as LongArray? ?: return
    if (index < sizes.size) {
        sizes[index] = (view.measuredWidth.toLong() and 0xFFFFFFFFL) or (view.measuredHeight.toLong() shl 32)
    }
}

/** After a child is measured with these specs: its size goes into the cache. */
fun AccountGateway.onChildMeasuredWithSpecs(view: View, index: Int, widthSpec: Int, heightSpec: Int) {
    cacheMeasureSpecs(view, index, widthSpec, heightSpec)
}

/** After a child is measured: its size is held to its min/max limits (re-measured if it changed). */
fun AccountGateway.onChildMeasured(view: View, index: Int) {
    clampToSizeLimits(view, index)
}

/** The child's height spec along the cross axis of a row: the layout manager's, held to the child's height limits. */
fun AccountGateway.childHeightMeasureSpec(spec: Int, lp: FlexLayoutParams, crossOffset: Int): Int {
    val layoutManager = service as FlexboxLayoutManager
    val used = layoutManager.L() + layoutManager.I() + lp.topMargin + lp.bottomMargin + crossOffset
    val childSpec = androidx.recyclerview.widget.RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.o, layoutManager.m, used, lp.height, layoutManager.f())
    return limitSpec(childSpec, lp.minHeight, lp.maxHeight)
}

/** The child's width spec along the cross axis of a column: the layout manager's, held to the child's width limits. */
fun AccountGateway.childWidthMeasureSpec(spec: Int, lp: FlexLayoutParams, crossOffset: Int): Int {
    val layoutManager = service as FlexboxLayoutManager
    val used = layoutManager.J() + layoutManager.K() + lp.leftMargin + lp.rightMargin + crossOffset
    val childSpec = androidx.recyclerview.widget.RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.n, layoutManager.l, used, lp.width, layoutManager.e())
    return limitSpec(childSpec, lp.minWidth, lp.maxWidth)
}

private fun limitSpec(childSpec: Int, min: Int, max: Int): Int {
    val size = View.MeasureSpec.getSize(childSpec)
    val mode = View.MeasureSpec.getMode(childSpec)
    return when {
        size > max -> View.MeasureSpec.makeMeasureSpec(max, mode)
        size < min -> View.MeasureSpec.makeMeasureSpec(min, mode)
        else -> childSpec
    }
}
