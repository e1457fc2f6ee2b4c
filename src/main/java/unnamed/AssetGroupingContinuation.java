/*
 * Groups balance accounts and totals three fee amounts per group, converted at exchange rates,
 * inside a Kotlin suspend lambda. invoke makes a fresh instance with the same captured balances,
 * pricing source and rates, then runs invokeSuspend on it. Accounts are first bucketed by groupKey
 * in first-seen order. Each bucket then becomes one AssetSummary whose id, symbol and format come
 * from its first account. The result is the collection of those summaries.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class AssetGroupingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List balances;
    public final PricingSource pricingSource;
    public final List rates;

    public AssetGroupingContinuation(List list, PricingSource pricingSource, List list2, Continuation continuation) {
        super(2, continuation);
        this.balances = list;
        this.pricingSource = pricingSource;
        this.rates = list2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PricingSource pricingSource = this.pricingSource;
        List list = this.rates;
        return new AssetGroupingContinuation(this.balances, pricingSource, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // FJ2.a is passed as the resume value; invokeSuspend only checks that it is not a failure.
        return ((AssetGroupingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(FJ2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        Iterable<Account2> iterable = (Iterable) this.balances;
        // A LinkedHashMap keeps insertion order, so summaries come out in the order each groupKey
        // first appears in balances.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Account2 account : iterable) {
            String groupKey = account.groupKey;
            Object group = grouped.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                grouped.put(groupKey, group);
            }
            ((List) group).add(account);
        }
        Collection summaries = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Every bucket holds at least the account that created it, so this is the group's
            // first account in input order.
            Account2 firstAccount = (Account2) ListUtil.firstOrNull(list);
            AssetSummary assetSummary = null;
            if (firstAccount != null) {
                BigDecimal zero = BigDecimal.ZERO;
                Totals totals = new Totals(zero, zero, zero);
                for (Account2 account : (Iterable<Account2>) list) {
                    Currency currency = account.currency;
                    // USD converts at 1. Any other currency uses the first ExchangeRate whose
                    // fromCurrencyCode matches the currency's alphabeticCode.
                    BigDecimal rate = Objects2.areEqual(currency, Currency.USD) ? BigDecimal.ONE : null;
                    if (rate == null) {
                        Iterator it = ((Iterable) this.rates).iterator();
                        Object candidate;
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            if (Objects2.areEqual(((ExchangeRate) candidate).fromCurrencyCode, currency.alphabeticCode)) {
                                break;
                            }
                        }
                        ExchangeRate exchangeRate = (ExchangeRate) candidate;
                        // A missing rate, or a rate with a null value, counts as zero, so that
                        // account adds nothing to any total.
                        if (exchangeRate == null || (rate = exchangeRate.value) == null) {
                            rate = BigDecimal.ZERO;
                        }
                    }
                    // A null schedule, or a null entry in it, counts as zero.
                    FeeSchedule fees = account.fees;
                    BigDecimal firstFee = fees != null ? fees.first : null;
                    if (firstFee == null) {
                        firstFee = BigDecimal.ZERO;
                    }
                    BigDecimal thirdFee = fees != null ? fees.third : null;
                    if (thirdFee == null) {
                        thirdFee = BigDecimal.ZERO;
                    }
                    BigDecimal secondFee = fees != null ? fees.second : null;
                    if (secondFee == null) {
                        secondFee = BigDecimal.ZERO;
                    }
                    // The slots are crossed over: totals.second gains fees.third and totals.third
                    // gains fees.second. For example, fees of 2, 5, 7 at rate 0.5 add 1, 3.5 and
                    // 2.5 to first, second and third.
                    totals = new Totals(((BigDecimal) totals.first).add(firstFee.multiply(rate)), ((BigDecimal) totals.second).add(thirdFee.multiply(rate)), ((BigDecimal) totals.third).add(secondFee.multiply(rate)));
                }
                assetSummary = new AssetSummary(firstAccount.id, key, firstAccount.symbol, new AmountTriple((BigDecimal) totals.first, (BigDecimal) totals.second, (BigDecimal) totals.third), firstAccount.balanceFormat);
            }
            if (assetSummary != null) {
                summaries.add(assetSummary);
            }
        }
        return summaries;
    }
}
