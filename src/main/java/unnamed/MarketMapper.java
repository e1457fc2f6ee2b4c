/*
 * Collects unrelated helpers. One parser splits a trailing text suffix off a number, one check
 * runs over option entries, and one builder turns network DTOs into category trees recursively.
 * There are also clock readings, a component factory and converters from request results and DTOs
 * into domain objects. The only instance state is kind, and only produce reads it, so the other
 * methods behave the same on any instance. convertResult is the largest path: it branches on the
 * request kind, gathers a key, a matched option and optional values from the parameters, and
 * returns either a success result or an error result built from a raised error.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import android.text.TextUtils;

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoryDto;
import com.selvilin.b2core.network.b2trader.rest.notification.model.MarketPriceSubscriptionItemDto;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MarketMapper implements  WallClock, ResultProducer {

    /**
     * Read only by produce: 17 selects a SimpleComponent, and any other value a
     * DependentComponent.
     */
    public final int kind;

    public MarketMapper(int kind) {
        this.kind = kind;
    }

    public MarketMapper(Object base, int kind) {
        this.kind = kind;
    }

    /**
     * Kind is fixed at 5, which produce handles like every value other than 17.
     */
    public MarketMapper(TimeFormat typeAnnotationMapper, TakeProfitMapper takeProfitMapper, Settings settings) {
        this.kind = 5;
    }

    /**
     * Splits a string into a leading float and a trailing suffix by finding the last digit. For
     * "12.5km" the last digit is at index 3, so "12.5" is parsed and "km" is the suffix, while
     * "42" gives 42 with a null suffix. It gives null for null or empty input, for input with no
     * digit, and for a prefix that Float.parseFloat rejects, such as "x1".
     */
    public static SuffixedNumber parseFloatWithSuffix(String input) {
        if (TextUtils.isEmpty(input)) return null;
        int start = input.length();
        int lastIndex = start - 1;

        // Only the last digit matters: the loop returns at the first digit it meets scanning
        // backwards, so it never tries a shorter prefix.
        for (int i = lastIndex; i > -1; --i) {
            boolean isDigit = Character.isDigit(input.charAt(i));
            if (isDigit) {
                try {
                    float number = Float.parseFloat(input.substring(0, i + 1));
                    String suffix;
                    if (i == lastIndex) {
                        suffix = null;
                    } else {
                        suffix = input.substring(i + 1, start);
                    }

                    return new SuffixedNumber(suffix, number);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * Returns false as soon as any entry has a child that is required and has a non-null phone.
     * Otherwise it returns true, including for an empty list and for entries whose children are
     * null or empty.
     */
    public static boolean allChildrenEmpty(ImmutableList options) {
        if (!options.isEmpty()) {
            Iterator iterator = options.iterator();

            // The outer loop runs once; its break is reached only after the iterator is exhausted,
            // leading to the true result.
            while (true) {
                while (iterator.hasNext()) {
                    FieldEntry fieldEntry = (FieldEntry) iterator.next();
                    ImmutableList children = fieldEntry.children;
                    if (children != null && !children.isEmpty()) {
                        for (FieldState child : (Iterable<FieldState>) children) {
                            if (child.isRequired() && child.getPhone() != null) {
                                return false;
                            }
                        }
                    }
                }
                break;
            }
        }

        return true;
    }

    /**
     * Recursively turns a category DTO and its nested categories into a MarketCategory tree,
     * giving each child the id of the DTO it sits in as its parentId. For root A containing B
     * containing C, C's parent is B's id and B's parent is A's id, while A keeps the parentId
     * passed in. Recursion depth equals the nesting depth of the DTO.
     */
    public static MarketCategory buildCategoryTree(MarketCategoryDto dto, String parentId) {
        String id = dto.getId();
        String name = dto.getName();

        Iterable<MarketCategoryDto> categories = dto.getCategories();
        ArrayList<MarketCategory> nested = new ArrayList<>(CollectionUtils2.sizeOrDefault(categories, 10));

        for (MarketCategoryDto category : categories) {
            MarketCategory item = buildCategoryTree(category, dto.getId());
            nested.add(item);
        }

        return new MarketCategory(id, name, parentId, nested);
    }

    /**
     * Returns monotonic microseconds from System.nanoTime, truncated, so 1,234,567 ns becomes
     * 1,234. The origin of nanoTime is arbitrary, so only the difference between two readings
     * means anything, unlike the wall-clock milliseconds from getTime.
     */
    public static long currentMicros() {
        return TimeUnit.MICROSECONDS.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    /**
     * One-based label: index 0 gives "parameter #1".
     */
    public String describeParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    public Object invokeUnsupported(Method method, Class aClass, Object o, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }

    @Override
    public Object produce(AccountGateway accountGateway) {
        switch (kind) {
            case 17:
                return new SimpleComponent();
            default:
                return new DependentComponent(accountGateway.get(ComponentDependency.class));
        }
    }


    public boolean isIgnored(java.lang.reflect.Method method) {
        return false;
    }

    /**
     * Converts a request result into an ApiResult by the ordinal of its request kind: 0 builds a
     * QualifiedPosition, 1 a PartialPosition and 2 a FullPosition, while any other ordinal throws
     * IllegalResponse. Each branch returns a SuccessResult holding the built object, or an
     * ErrorResult when a RaiseCancellationException leaves its block. Every other throwable
     * propagates to the caller.
     */
    public ApiResult convertResult(HoursResult hoursResult) {
        RequestKind kind = (RequestKind) hoursResult.kind;
        RequestParams params = (RequestParams) hoursResult.params;
        int ordinal = kind.ordinal();
        kotlin.enums.EnumEntries options = ChoiceOption.all;
        // Stays UNKNOWN when the category is null or matches no option name. It is declared
        // outside the switch, so every branch starts from it.
        ChoiceOption option = ChoiceOption.UNKNOWN;
        ApiResult result;
        switch (ordinal) {
            case 0: {
                // The holder is completed on all three exits of the try, before the result is
                // built or the exception rethrown. On the error path ErrorMapper.extract receives
                // the holder only after complete has run.
                ConnectionHolder holder = new ConnectionHolder();
                try {
                    // The key falls back from name to altName. When both are null, a missing-value
                    // error is raised through the holder, and a RaiseCancellationException leaving
                    // this block is turned into an ErrorResult by the catch below.
                    String key = params.name;
                    if (key == null) {
                        key = params.altName;
                        if (key == null) {
                            ErrorDescriptor missing = ErrorTypes.missingValue;
                            holder.raise(new NullResultType(missing));
                            throw null;
                        }
                    }

                    String transportMode = params.type;
                    String frequency = params.category;
                    if (frequency == null) frequency = params.fallbackCategory;

                    // Picks the option whose name matches the category, ignoring case.
                    if (frequency != null) {
                        Iterator iterator = options.iterator();
                        ChoiceOption match = null;
                        while (iterator.hasNext()) {
                            ChoiceOption item = (ChoiceOption) iterator.next();
                            // Both sides are lower-cased with Locale.ROOT, so the match does not
                            // depend on the device locale. The first match in ChoiceOption.all
                            // order wins; for example, category "ABC" matches an option named
                            // "abc".
                            if (item.name.toLowerCase(Locale.ROOT).equals(frequency.toLowerCase(Locale.ROOT))) {
                                match = item;
                                break;
                            }
                        }
                        if (match != null) option = match;
                    }

                    PositionValue upcoming = NotificationChannelFactory.convert(params.source);
                    PositionValue arrival = null;
                    // Each optional value is copied into a new PositionValue from its scale and
                    // value only when present, and an absent one stays null in the body.
                    if (params.valueM != null) arrival = new PositionValue(params.valueM.scale, params.valueM.value);
                    PositionValue mode = null;
                    if (params.valueL != null) mode = new PositionValue(params.valueL.scale, params.valueL.value);
                    PositionValue timeline = null;
                    if (params.valueP != null) timeline = new PositionValue(params.valueP.scale, params.valueP.value);
                    PositionValue consumption = null;
                    if (params.valueR != null) consumption = new PositionValue(params.valueR.scale, params.valueR.value);
                    PositionValue cost = null;
                    if (params.valueO != null) cost = new PositionValue(params.valueO.scale, params.valueO.value);
                    CancellationDate dateTime = params.startDate;
                    PositionValue frequencyVal = null;
                    if (params.valueA != null) frequencyVal = new PositionValue(params.valueA.scale, params.valueA.value);
                    CancellationDate endTime = params.endDate;
                    PositionValue value = null;
                    if (params.valueQ != null) value = new PositionValue(params.valueQ.scale, params.valueQ.value);

                    String identifier = params.extraX;
                    String ip = params.extraY;
                    QualifiedPosition body = new QualifiedPosition(key, transportMode, option, upcoming, arrival, mode, timeline, consumption, cost, dateTime, frequencyVal, endTime, value, identifier, ip);
                    holder.complete();
                    result = new SuccessResult(body);
                } catch (arrow.core.raise.RaiseCancellationException signal) {
                    holder.complete();
                    Object error = ErrorMapper.extract(signal, holder);
                    result = new ErrorResult(error);
                } catch (Throwable e) {
                    holder.complete();
                    // Even a non-fatal throwable is rethrown on the next line, so only raised
                    // errors become an ErrorResult.
                    FatalErrors.rethrowIfFatal(e);
                    throw e;
                }
                break;
            }
            case 1: {
                ConnectionHolder holder = new ConnectionHolder();
                try {
                    // The key falls back from id to altId to altName, and the category from
                    // category to altCategory to fallbackCategory. The only date passed is
                    // endDate, and cost, valueA and valueQ are not read.
                    String key = params.id;
                    if (key == null) {
                        key = params.altId;
                        if (key == null) {
                            key = params.altName;
                            if (key == null) {
                                ErrorDescriptor missing = ErrorTypes.missingValue;
                                holder.raise(new NullResultType(missing));
                                throw null;
                            }
                        }
                    }

                    String transportMode = params.type;
                    String frequency = params.category;
                    if (frequency == null) {
                        frequency = params.altCategory;
                        if (frequency == null) frequency = params.fallbackCategory;
                    }

                    // Same case-insensitive, first-match lookup as in case 0.
                    if (frequency != null) {
                        Iterator iterator = options.iterator();
                        ChoiceOption match = null;
                        while (iterator.hasNext()) {
                            ChoiceOption item = (ChoiceOption) iterator.next();
                            if (item.name.toLowerCase(Locale.ROOT).equals(frequency.toLowerCase(Locale.ROOT))) {
                                match = item;
                                break;
                            }
                        }
                        if (match != null) option = match;
                    }

                    PositionValue upcoming = NotificationChannelFactory.convert(params.source);
                    PositionValue arrival = null;
                    if (params.valueM != null) arrival = new PositionValue(params.valueM.scale, params.valueM.value);
                    PositionValue mode = null;
                    if (params.valueL != null) mode = new PositionValue(params.valueL.scale, params.valueL.value);
                    PositionValue timeline = null;
                    if (params.valueP != null) timeline = new PositionValue(params.valueP.scale, params.valueP.value);
                    PositionValue consumption = null;
                    if (params.valueR != null) consumption = new PositionValue(params.valueR.scale, params.valueR.value);

                    CancellationDate dateTime = params.endDate;
                    String label = params.extraX;
                    String ip = params.extraY;
                    PartialPosition body = new PartialPosition(key, transportMode, option, upcoming, arrival, mode, timeline, consumption, dateTime, label, ip);
                    holder.complete();
                    result = new SuccessResult(body);
                } catch (arrow.core.raise.RaiseCancellationException signal) {
                    holder.complete();
                    Object error = ErrorMapper.extract(signal, holder);
                    result = new ErrorResult(error);
                } catch (Throwable e) {
                    holder.complete();
                    FatalErrors.rethrowIfFatal(e);
                    throw e;
                }
                break;
            }
            case 2: {
                ConnectionHolder holder = new ConnectionHolder();
                try {
                    // The key is code with altName as fallback, while name is kept separately as
                    // the display name.
                    String key = params.code;
                    if (key == null) {
                        key = params.altName;
                        if (key == null) {
                            ErrorDescriptor missing = ErrorTypes.missingValue;
                            holder.raise(new NullResultType(missing));
                            throw null;
                        }
                    }

                    String displayName = params.name;
                    String transportMode = params.type;
                    String frequency = params.category;
                    if (frequency == null) frequency = params.fallbackCategory;

                    if (frequency != null) {
                        Iterator iterator = options.iterator();
                        ChoiceOption match = null;
                        while (iterator.hasNext()) {
                            ChoiceOption item = (ChoiceOption) iterator.next();
                            if (item.name.toLowerCase(Locale.ROOT).equals(frequency.toLowerCase(Locale.ROOT))) {
                                match = item;
                                break;
                            }
                        }
                        if (match != null) option = match;
                    }

                    PositionValue upcoming = NotificationChannelFactory.convert(params.source);
                    String startTime = params.label;
                    PositionValue arrival = null;
                    if (params.valueW != null) arrival = new PositionValue(params.valueW.scale, params.valueW.value);
                    PositionValue mode = null;
                    if (params.valueM != null) mode = new PositionValue(params.valueM.scale, params.valueM.value);
                    PositionValue timeline = null;
                    if (params.valueN != null) timeline = new PositionValue(params.valueN.scale, params.valueN.value);
                    PositionValue consumption = null;
                    if (params.valueP != null) consumption = new PositionValue(params.valueP.scale, params.valueP.value);
                    PositionValue operations = null;
                    if (params.valueR != null) operations = new PositionValue(params.valueR.scale, params.valueR.value);
                    PositionValue cost = null;
                    if (params.valueO != null) cost = new PositionValue(params.valueO.scale, params.valueO.value);
                    PositionValue frequencyVal = null;
                    if (params.valueA != null) frequencyVal = new PositionValue(params.valueA.scale, params.valueA.value);

                    // The start date falls back to fallbackDate, and expiryDate is passed as
                    // relatedDate, which the constructor takes before endTime.
                    CancellationDate dateTime = params.startDate;
                    if (dateTime == null) dateTime = params.fallbackDate;
                    CancellationDate endTime = params.endDate;
                    CancellationDate relatedDate = params.expiryDate;
                    PositionValue value = null;
                    if (params.valueQ != null) value = new PositionValue(params.valueQ.scale, params.valueQ.value);

                    String identifier = params.extraX;
                    String ip = params.extraY;
                    FullPosition body = new FullPosition(key, displayName, transportMode, option, upcoming, startTime, arrival, mode, timeline, consumption, operations, cost, frequencyVal, dateTime, relatedDate, endTime, value, identifier, ip);
                    holder.complete();
                    result = new SuccessResult(body);
                } catch (arrow.core.raise.RaiseCancellationException signal) {
                    holder.complete();
                    Object error = ErrorMapper.extract(signal, holder);
                    result = new ErrorResult(error);
                } catch (Throwable e) {
                    holder.complete();
                    FatalErrors.rethrowIfFatal(e);
                    throw e;
                }
                break;
            }
            default:
                throw new IllegalResponse(0);
        }
        return result;
    }

    /**
     * The instrument comes from the caller, and the id, price and condition come from the DTO. The
     * price becomes a BigDecimal, the condition goes through TakeProfitMapper.toCondition, and the
     * last argument is always false.
     */
    public PriceSubscription createPriceSubscription(String instrument, MarketPriceSubscriptionItemDto dto) {
        String id = dto.getId();
        BigDecimal bd = new BigDecimal(dto.getPrice());
        return new PriceSubscription(instrument, id, bd, TakeProfitMapper.toCondition(dto.getCondition()), false);
    }

    /**
     * A market of the trader's market list (ApiHolder2.getMarkets): the mapping PagingConfig.toMarketInfo writes
     * out, which reads nothing of the instance. a guess: the two are one mapper under the minifier's two names.
     */
    public MarketInfo toMarket(com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketResponse response) {
        return new PagingConfig(0).toMarketInfo(response);
    }
}
