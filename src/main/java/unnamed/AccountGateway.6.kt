package unnamed

import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.text.Layout
import android.view.View
import com.google.android.flexbox.FlexboxLayoutManager
import java.text.Bidi
import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl

class AccountGateway :
    Jd1,
    Bd,
    Jd,
    MH1,
    ng0,
    e30,
    Ym2 {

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

    suspend fun getOffers(
        category: String,
        subcategory: String?,
        offset: Int,
        limit: Int,
        featured: Boolean,
    ): Either<*, *> {
        val api = primary as OfferApi
        var result: Either<*, *> = if (subcategory == null) {
            // When featured is false, null is passed rather than 0.
            api.getOffers(category, offset, limit, if (featured) 1 else null)
        } else {
            api.getOffersFor(category, subcategory, offset, limit)
        }
        // Success values are first mapped to domain types. Errors pass through and are then
        // translated by ErrorMapper into OfferError.
        result = when (result) {
            is Either.Right -> {
                val page = result.value as OfferPageDto
                val offers = (page.items as Iterable<OfferDto>).map { dto ->
                    Offer(
                        dto.id,
                        dto.title,
                        dto.subtitle,
                        dto.description,
                        dto.minAmount,
                        dto.maxAmount,
                        dto.iconUrl,
                        dto.link,
                        dto.position,
                        dto.isActive,
                    )
                }
                Either.Right(OfferPage(page.total, offers))
            }
            is Either.Left -> result
        }
        return when (result) {
            is Either.Left -> Either.Left((quaternary as ErrorMapper).map(result.value as ApiError) as OfferError)
            is Either.Right -> Either.Right(result.value)
        }
    }

    suspend fun refreshToken(code: String, token: SessionToken): Either<*, *> {
        var result: Either<*, *> = (secondary as TokenApi).refresh(TokenRequest(token.value, code))
        // Only the token string of the response is kept. Errors are translated into TokenError.
        result = when (result) {
            is Either.Right -> Either.Right(SessionToken((result.value as TokenResponse).token))
            is Either.Left -> result
        }
        return when (result) {
            is Either.Left -> Either.Left((quaternary as ErrorMapper).map(result.value as ApiError) as TokenError)
            is Either.Right -> Either.Right(result.value)
        }
    }

    override fun f(container: hK, entry: cT1): List<*> {
        val nameIndex = entry.d
        val name = (container.b as ix1).e(nameIndex)
        val descriptor = qZ.b((container as OT1).g.c())
        // The lookup key is the name and descriptor joined by '#'.
        return b0(this, container, pr1(name + "#" + descriptor), null, false, 60)
    }

    suspend fun getPrograms(policy: FetchPolicy): Either<*, *> {
        // raise.complete() runs on every exit path. Wy1 becomes an error result, and any other throwable
        // goes to oh3.f and is rethrown.
        val raise = RaiseScopes.open(null)
        try {
            val programs = CacheFetcher.fetch(
                policy,
                Ls(raise, this, null),
                Ms(this, null),
                (quinary as ProgramsCache)::setAvailablePrograms,
            ) as List<*>
            raise.complete()
            return Either.Right(programs)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(U83.e(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            oh3.f(e)
            throw e
        }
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

    fun isEnabled(): Boolean {
        return (quinary as vq0).value as Boolean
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

    suspend fun getBalance(policy: FetchPolicy): Either<*, *> {
        // raise.complete() runs on every exit path. Wy1 becomes an error result, and any other throwable
        // goes to oh3.f and is rethrown.
        val raise = RaiseScopes.open(null)
        try {
            val details = raise.bind(getAccountDetails(policy)) as AccountDetails
            val balance: Balance = details.balance
            // The result is a new Balance holding only available and blocked.
            val copy = Balance(balance.available, balance.blocked)
            raise.complete()
            return Either.Right(copy)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(U83.e(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            oh3.f(e)
            throw e
        }
    }

    override fun l(container: hK, property: pT1): List<*> {
        return R0(container, property, 2)
    }

    suspend fun getDepositAssets(): List<*> {
        // Reads the 10 most recent deposits. Transactions without a source asset are skipped.
        var result: Either<*, *> = (primary as TransactionRepository).getTransactions(
            10,
            listOf(TransactionType.DEPOSIT),
        )
        result = when (result) {
            is Either.Right -> {
                val assets = ArrayList<Asset>()
                for (transaction in result.value as List<Transaction>) {
                    val asset = transaction.source?.asset
                    if (asset != null) {
                        assets.add(asset)
                    }
                }
                Either.Right(h10.F(normalizeAssets(assets)))
            }
            is Either.Left -> result
        }
        // A failed fetch yields xy0.a instead of an error.
        val list = result.getOrNull() as List<*>?
        return list ?: xy0.a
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

    suspend fun getExchangeDirections(): List<*> {
        // Reads the 10 most recent exchanges. A direction is kept only when both ends are present
        // and both assets are supported.
        var result: Either<*, *> = (primary as TransactionRepository).getTransactions(
            10,
            listOf(TransactionType.EXCHANGE),
        )
        result = when (result) {
            is Either.Right -> {
                val directions = ArrayList<ExchangeDirection>()
                for (transaction in result.value as List<Transaction>) {
                    val source = transaction.source
                    var direction: ExchangeDirection? = null
                    if (source != null) {
                        val target = transaction.target
                        if (target != null) {
                            val from = source.asset
                            if (isSupportedAsset(from)) {
                                val to = target.asset
                                if (isSupportedAsset(to)) {
                                    direction = ExchangeDirection(from, to)
                                }
                            }
                        }
                    }
                    if (direction != null) {
                        directions.add(direction)
                    }
                }
                Either.Right(h10.F(directions))
            }
            is Either.Left -> result
        }
        // A failed fetch yields xy0.a instead of an error.
        val list = result.getOrNull() as List<*>?
        return list ?: xy0.a
    }

    override fun o(): Float {
        return ((tertiary as Ue1).value as Number).toFloat()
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
}
