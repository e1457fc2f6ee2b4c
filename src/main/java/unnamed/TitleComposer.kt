package unnamed

import kotlinx.datetime.format.MonthNames

class TitleComposer(
   rateRepository: Dispatcher,
   val source: EventBus
) : ObservableBackingStore(rateRepository) {
   companion object {
       /**
        * Built once in the companion and shared by every instance.
        */
       @JvmField
       val pattern: ll1 = run {
           val defaultFormat = EventBus.defaultFormat
           val kl = kl1(uh())
           kl.s()
           Gf3.d(kl, ' ')
           // The month's full English name: a guess (full, not abbreviated).
           kl.c(MonthNames.ENGLISH_FULL)
           ll1(K73.j(kl))
       }
   }

   suspend fun composeTitle(u: HistoryItem): TitleParts? {
       return when (u) {
           is PlainHistoryItem -> {
               // Plain items have no fallback time, so a missing time yields null.
               val time = u.time ?: return null
               val secondText = source.format(time, pattern)
               val suffix = u.suffix
               // The time's string form and the suffix are joined with no separator.
               TitleParts(secondText, "$time$suffix")
           }

           is OrderHistoryItem -> {
               // Order items fall back to fallbackTime and yield null only when both times are
               // missing.
               val time = u.time ?: u.fallbackTime ?: return null
               val secondText = source.format(time, pattern)
               val suffix = u.suffix
               TitleParts(secondText, "$time$suffix")
           }

           is QuoteHistoryItem -> {
               val time = u.time ?: u.fallbackTime ?: return null
               val secondText = source.format(time, pattern)
               val suffix = u.suffix
               TitleParts(secondText, "$time$suffix")
           }
       }
   }

   override suspend fun computeSuspend(input: Any?): Any? {
       // Any input that is not a HistoryItem throws ClassCastException.
       return composeTitle(input as HistoryItem)
   }

   // ObservableBackingStore's by-key cache and key list belong to other stores merged with it; this
   // one only computes in computeSuspend, so neither is ever called on it.
   override fun computeValue(obj: Any?): Any? = throw UnsupportedOperationException()

   override fun updateKeys(strArr: Array<String>): Unit = throw UnsupportedOperationException()
}
