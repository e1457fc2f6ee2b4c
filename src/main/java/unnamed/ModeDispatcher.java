/*
 * Packs many single-argument callbacks into one Function1, with the branch picked by the mode
 * fixed at construction. invoke casts both the argument and the stored receiver to the types that
 * mode expects, then updates state, dispatches actions or launches work on that receiver. Most
 * modes act only by side effect and return UnitValue.INSTANCE. Modes 5 and 6 turn update JSON into
 * an UpdateDownload and back, and mode 8 returns the converter's result. Mode and receiver must be
 * chosen together, because a receiver or argument of the wrong type fails with ClassCastException
 * when invoke runs.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class ModeDispatcher extends ReflectiveCallable implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so one instance always runs the same branch, and
     * any value without its own case falls to the default branch.
     */
    public final int mode;

    /**
     * Forwards the reference data to ReflectiveCallable in its own order: arity, flags, owner,
     * receiver, name, signature. The receiver is what invoke later casts and acts on.
     */
    public ModeDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                {
                    String text = (String) o;
                    ((TradingRoomViewModel2) this.receiver).store.update(text);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    SignInMode signInMode = (SignInMode) o;
                    SessionConfig2 receiver = (SessionConfig2) this.receiver;
                    // Only a change of sign-in mode acts. Picking the mode already in state
                    // dispatches nothing and skips the refresh, and refresh is called only after
                    // the route has been dispatched.
                    if (((ClientListState) receiver.store.getState()).mode != signInMode) {
                        receiver.dispatch(receiver, new RouteBinding(signInMode, 15));
                        receiver.refresh();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    IbClientInfo ibClientInfo = (IbClientInfo) o;
                    SessionConfig2 receiver = (SessionConfig2) this.receiver;
                    // The new subclient gets the next index, but counter is not advanced here. For
                    // counter 3, the posted OpenSubclient carries index 4 along with the
                    // receiver's token.
                    int index = receiver.counter + 1;
                    String token = receiver.token;
                    receiver.post(receiver, new OpenSubclient(token, index, ibClientInfo));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    AccountViewModel receiver = (AccountViewModel) this.receiver;
                    // getClass() only makes a null receiver throw NullPointerException before the
                    // dispatch, as in the later modes that repeat it.
                    receiver.getClass();
                    receiver.dispatch(receiver, new IntAction(intValue, 5));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    AccountRequest request = (AccountRequest) o;
                    AccountViewModel receiver = (AccountViewModel) this.receiver;
                    receiver.getClass();
                    receiver.dispatch(receiver, new RouteBinding(request, 19));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    String json = (String) o;
                    // Decodes the text with the receiver's json instance and the UpdateEnvelope
                    // serializer, then copies the envelope and its meta field by field into the
                    // domain types.
                    UpdateEnvelope envelope = (UpdateEnvelope) ((JsonHolder) this.receiver).json.decode(UpdateEnvelope.Companion.serializer(), json);
                    DateTimeFactory factory = CancellationDate.Companion;
                    UpdateMetadata meta = envelope.meta;
                    long createdAtMs = meta.createdAt;
                    factory.getClass();
                    // meta.createdAt holds epoch milliseconds. It becomes a CancellationDate here,
                    // and mode 6 turns it back with toEpochMillis.
                    CancellationDate createdAt = DateTimeFactory.fromMillis(createdAtMs);
                    String releaseId = meta.releaseId;
                    boolean enabled = meta.enabled;
                    int rolloutPercent = meta.rolloutPercent;
                    String newVersionName = meta.newVersionName;
                    int newVersionCode = meta.newVersionCode;
                    int newVersionSizeBytes = meta.newVersionSizeBytes;
                    String checkSum = meta.checkSum;
                    String url = meta.url;
                    int minSdk = meta.minSdk;
                    String title = meta.title;
                    String description = meta.description;
                    String forceUpdateTitle = meta.forceUpdateTitle;
                    String forceUpdateDescription = meta.forceUpdateDescription;
                    String releaseNotes = meta.releaseNotes;
                    // ReleaseInfo takes the metadata fields in the same order that mode 6 uses to
                    // build UpdateMetadata, with only createdAt changed from millis to a date.
                    // Both modes must change together to keep the round trip consistent.
                    ReleaseInfo release = new ReleaseInfo(releaseId, enabled, rolloutPercent, newVersionName, newVersionCode, newVersionSizeBytes, checkSum, url, minSdk, title, description, forceUpdateTitle, forceUpdateDescription, releaseNotes, createdAt);
                    String token = envelope.token;
                    int flags = envelope.flags;
                    String appId = envelope.appId;
                    String platform = envelope.platform;
                    int versionCode = envelope.versionCode;
                    String channel = envelope.channel;
                    String locale = envelope.locale;
                    int sdkVersion = envelope.sdkVersion;
                    String deviceId = envelope.deviceId;
                    String region = envelope.region;
                    String build = envelope.build;
                    // The argument order differs from the envelope's field order: token and flags
                    // sit after deviceId, and the release goes last.
                    return new UpdateDownload(appId, platform, versionCode, channel, locale, sdkVersion, deviceId, token, flags, region, build, release);
                }
            case 6:
                {
                    UpdateDownload download = (UpdateDownload) o;
                    // Inverse of mode 5: copies an UpdateDownload back into UpdateMetadata and
                    // UpdateEnvelope, encodes it with the same serializer, and returns the JSON
                    // string.
                    ClientBinding receiver = (ClientBinding) this.receiver;
                    InstallErrorMapper mapper = receiver.mapper;
                    ReleaseInfo release = download.release;
                    // The release date goes back to epoch milliseconds to fit UpdateMetadata's
                    // long createdAt.
                    long createdAtMs = release.createdAt.toEpochMillis();
                    String forceUpdateDescription = release.forceUpdateDescription;
                    String releaseNotes = release.releaseNotes;
                    String releaseId = release.releaseId;
                    boolean enabled = release.enabled;
                    int rolloutPercent = release.rolloutPercent;
                    String newVersionName = release.newVersionName;
                    int newVersionCode = release.newVersionCode;
                    int newVersionSizeBytes = release.newVersionSizeBytes;
                    String checkSum = release.checkSum;
                    String url = release.url;
                    int minSdk = release.minSdk;
                    String title = release.title;
                    String description = release.description;
                    String forceUpdateTitle = release.forceUpdateTitle;
                    UpdateMetadata meta = new UpdateMetadata(releaseId, enabled, rolloutPercent, newVersionName, newVersionCode, newVersionSizeBytes, checkSum, url, minSdk, title, description, forceUpdateTitle, forceUpdateDescription, releaseNotes, createdAtMs);
                    String token = download.token;
                    int flags = download.flags;
                    String appId = download.appId;
                    String platform = download.platform;
                    int versionCode = download.versionCode;
                    String channel = download.channel;
                    String locale = download.locale;
                    int sdkVersion = download.sdkVersion;
                    String deviceId = download.deviceId;
                    String region = download.region;
                    String build = download.build;
                    UpdateEnvelope envelope = new UpdateEnvelope(appId, platform, versionCode, channel, locale, sdkVersion, deviceId, token, flags, region, build, meta);
                    return receiver.json.encode(UpdateEnvelope.Companion.serializer(), envelope);
                }
            case 7:
                {
                    long longValue = ((Number) o).longValue();
                    EventSourceDelegate receiver = (EventSourceDelegate) this.receiver;
                    receiver.getClass();
                    CancellationDate.Companion.getClass();
                    // The raw millis are not posted as given. They become a CancellationDate, are
                    // placed in LocaleCompanion.zone, reduced through getDate(), and converted
                    // back to epoch millis in that same zone, so EpochEvent carries the result of
                    // that round trip.
                    CancellationDate date = DateTimeFactory.fromMillis(longValue);
                    LocaleCompanion.Companion.getClass();
                    ZoneId zone = LocaleCompanion.zone;
                    long epochMs = DateTimeConverter.toInstant(DateTimeConverter.atZone(date, zone).getDate(), zone).toEpochMillis();
                    receiver.post(receiver, new EpochEvent(epochMs));
                    return UnitValue.INSTANCE;
                }
            case 8:
                // Passes the argument straight to the receiver's Converter and returns its result,
                // cast to ValueResult.
                return (ValueResult) ((Converter) this.receiver).convert(o);
            case 9:
                {
                    String text = (String) o;
                    ((ChildScreenViewModel) this.receiver).getChildStateHolder().update(text);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    String s = (String) o;
                    OrderFormViewModel receiver = (OrderFormViewModel) this.receiver;
                    // Nothing happens when the text equals the rate already in state, so repeated
                    // identical input neither dispatches nor reloads the preview.
                    if (!Objects2.equal(receiver.getState().rate, s)) {
                        receiver.dispatch(receiver, new FieldUpdater(s, 22));
                        receiver.loadPreview(s);
                        // The extra preview launch needs three things: autoStart set, a form model
                        // that is not yet valid, and a loadState that is a SuccessResult holding
                        // the DynamicForm. Any other loadState skips it.
                        if (receiver.autoStart && !receiver.formModel.getState().valid) {
                            ApiResult result = receiver.loadState;
                            result.getClass();
                            boolean isSuccess = result instanceof SuccessResult;
                            if (isSuccess && isSuccess) {
                                DynamicForm form = (DynamicForm) ((SuccessResult) result).value;
                                TradingRoomUtilsKt.launchSimple(receiver, new LoadPreviewAction(receiver, s, form, null));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    String text = (String) o;
                    OrderFormViewModel receiver = (OrderFormViewModel) this.receiver;
                    receiver.formModel.onInput(text);
                    FormPresenter presenter = receiver.delegate;
                    // The amount item is looked up by the literal key "amount". When it is absent,
                    // or its field is not an InputField, only formModel receives the text.
                    DynamicFieldUiState field = presenter.findItem("amount");
                    InputField input = null;
                    ParsedField parsed;
                    if (field != null) {
                        parsed = field.field;
                    } else {
                        parsed = null;
                    }
                    if (parsed instanceof InputField) {
                        input = (InputField) parsed;
                    }
                    if (input != null) {
                        presenter.setItemValue(input, text);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    String text = (String) o;
                    OrderFormViewModel receiver = (OrderFormViewModel) this.receiver;
                    receiver.formModel.onFocusEvent(text);
                    // Linear search for the first field named "amount". match is set to null when
                    // the iterator runs out, which skips the update below.
                    Iterator iterator = receiver.getState().fields.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Objects2.equal(((DynamicFieldUiState) match).field.getName(), "amount"));
                    DynamicFieldUiState amountField = (DynamicFieldUiState) match;
                    if (amountField != null) {
                        // Unlike mode 11, the found field is cast without a type check, so the
                        // amount field here must be an InputField.
                        InputField input = (InputField) amountField.field;
                        // The value written is the state's amountInput text, not the focus-event
                        // text passed in.
                        String amountText = receiver.getState().amountInput.text;
                        receiver.delegate.setItemValue(input, amountText);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    Throwable error = (Throwable) o;
                    OrderFormViewModel receiver = (OrderFormViewModel) this.receiver;
                    receiver.getClass();
                    // A CancellationException is ignored; any other error dispatches
                    // RouteFactory(5).
                    if (!(error instanceof CancellationException)) {
                        receiver.dispatch(receiver, new RouteFactory(5));
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    String text = (String) o;
                    DisableGoogleTwoFaViewModel receiver = (DisableGoogleTwoFaViewModel) this.receiver;
                    receiver.getClass();
                    receiver.dispatch(receiver, new FieldUpdater(text, 23));
                    // Verification launches only at exactly five characters. "1234" only updates
                    // state, "12345" also launches VerifyCodeAction, and each later input that
                    // again has length five launches once more.
                    if (text.length() == 5) {
                        TradingRoomUtilsKt.launchSimple(receiver, new VerifyCodeAction(receiver, null));
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    String text = (String) o;
                    PhoneVerificationViewModel receiver = (PhoneVerificationViewModel) this.receiver;
                    receiver.getClass();
                    receiver.dispatch(receiver, new FieldUpdater(text, 24));
                    // Same five-character rule as mode 14, but the launched work is
                    // Disable2faLambda.
                    if (text.length() == 5) {
                        TradingRoomUtilsKt.launchSimple(receiver, new Disable2faLambda(receiver, null));
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    String text = (String) o;
                    ScopedStateFlow receiver = (ScopedStateFlow) this.receiver;
                    receiver.getClass();
                    receiver.dispatch(receiver, new FieldUpdater(text, 25));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    String text = (String) o;
                    SessionController receiver = (SessionController) this.receiver;
                    receiver.getClass();
                    receiver.dispatch(receiver, new FieldUpdater(text, 27));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    String text = (String) o;
                    PinViewModel receiver = (PinViewModel) this.receiver;
                    receiver.getClass();
                    receiver.dispatch(receiver, new FieldUpdater(text, 28));
                    // Here the code is submitted at exactly six characters rather than five, after
                    // the text has been dispatched.
                    if (text.length() == 6) {
                        receiver.submitCode();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    String text = (String) o;
                    AccountSecurityViewModel receiver = (AccountSecurityViewModel) this.receiver;
                    AccountSecurityItem item = receiver.getState().securityItem;
                    EditableSecurityItem editable;
                    // Edits apply only while the current security item is an EditableSecurityItem.
                    // For any other item, or null, the text is dropped.
                    if (item instanceof EditableSecurityItem) {
                        editable = (EditableSecurityItem) item;
                    } else {
                        editable = null;
                    }
                    if (editable != null) {
                        receiver.dispatch(receiver, new FieldUpdater(editable, text));
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    String text = (String) o;
                    AccountSecurityViewModel receiver = (AccountSecurityViewModel) this.receiver;
                    AccountSecurityItem item = receiver.getState().securityItem;
                    EditablePhoneItem phone;
                    // Only an EditablePhoneItem takes the text. Once the text is exactly five
                    // characters long, launchStateAction runs after the update has been
                    // dispatched.
                    if (item instanceof EditablePhoneItem) {
                        phone = (EditablePhoneItem) item;
                    } else {
                        phone = null;
                    }
                    if (phone != null) {
                        receiver.dispatch(receiver, new ActionLambda(4, phone, text));
                        if (text.length() == 5) {
                            receiver.launchStateAction();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    String text = (String) o;
                    ExchangeStateWrapper receiver = (ExchangeStateWrapper) this.receiver;
                    Account2 account = receiver.getState().sourceAccount;
                    // Without a source account, the input is ignored entirely.
                    if (account != null) {
                        receiver.repository.getClass();
                        AmountError result = DefaultLimits.validate(account, text);
                        // Text that validation marks with ParseErrorMarker is stored as an empty
                        // string, while the validation result is still dispatched alongside it.
                        // copyText runs only after this state update.
                        String safeText = Objects2.equal(result, ParseErrorMarker.INSTANCE) ? "" : text;
                        receiver.dispatch(receiver, new ValueChange(safeText, result, 0));
                        receiver.copyText();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    String text = (String) o;
                    ExchangeStateWrapper receiver = (ExchangeStateWrapper) this.receiver;
                    Account2 targetAccount = receiver.getState().targetAccount;
                    if (targetAccount != null) {
                        receiver.repository.getClass();
                        // Target-side input follows the same ParseErrorMarker rule as mode 21, but
                        // only the cleaned text is dispatched.
                        String safeText = Objects2.equal(DefaultLimits.validate(targetAccount, text), ParseErrorMarker.INSTANCE) ? "" : text;
                        receiver.dispatch(receiver, new StringCopyFunction(safeText, 2));
                        // With a source account present, an empty amount dispatches
                        // AmountAction(5). Otherwise a converted amount is built from the current
                        // rate.
                        Account2 account = receiver.getState().sourceAccount;
                        if (account != null) {
                            if (receiver.getState().amount.length() == 0) {
                                receiver.dispatch(receiver, new AmountAction(5));
                            } else {
                                String amount = receiver.getState().amount;
                                Account2 currentAccount = receiver.getState().sourceAccount;
                                Currency currency;
                                int minorUnit;
                                // minorUnit falls back to 0 when the source account or its
                                // currency is missing.
                                if (currentAccount != null && (currency = currentAccount.currency) != null) {
                                    minorUnit = currency.minorUnit;
                                } else {
                                    minorUnit = 0;
                                }
                                ExchangeRate rate = receiver.getState().rate;
                                if (rate != null) {
                                    receiver.textFormatter.getClass();
                                    // The amount, rate and minorUnit go through
                                    // ComposeKeyline.formatAmount and then MapCopier.format. The
                                    // resulting text is dispatched in a MultiLambda together with
                                    // the receiver and the source account. With no rate in state,
                                    // nothing is dispatched.
                                    String formatted = MapCopier.format(ComposeKeyline.formatAmount(rate, amount, false, minorUnit), 0, 0, true, 22);
                                    receiver.dispatch(receiver, new MultiLambda(formatted, receiver, account, 16));
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    ExchangeStateWrapper receiver = (ExchangeStateWrapper) this.receiver;
                    Account2 account = receiver.getState().sourceAccount;
                    if (account != null) {
                        FeeSchedule feeSchedule = account.feeSchedule;
                        BigDecimal value;
                        // A missing fee schedule, or one with a null value, counts as a fee of
                        // BigDecimal.ZERO rather than skipping the update.
                        if (feeSchedule == null || (value = feeSchedule.value) == null) {
                            value = BigDecimal.ZERO;
                        }
                        // The currency is read without a null check, so the source account must
                        // have one in this mode.
                        int minorUnit = account.currency.minorUnit;
                        receiver.preferences.getClass();
                        // The integer argument, the minor unit and the fee value feed
                        // TransferFieldSet.calculate. The resulting decimal is dispatched before
                        // copyText runs.
                        BigDecimal decimal = TransferFieldSet.calculate(minorUnit, intValue, value);
                        receiver.dispatch(receiver, new ModelCopier(1, decimal));
                        receiver.copyText();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kinds 24 and 25 (Compose UI's focus group of an embedded Android view, which no file
            // builds) moved out verbatim into ModeDispatcherLibraryCopy.
            case 26:
                {
                    // Modes 26 and 27 act on the same session object: 26 updates it with the text,
                    // and 27 removes the text from it.
                    String text = (String) o;
                    ((ClosableSession) this.receiver).getSession().update(text);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    String text = (String) o;
                    ((ClosableSession) this.receiver).getSession().remove(text);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    String text = (String) o;
                    ((ResendViewModel) this.receiver).getResendRunner().update(text);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Every mode without its own case lands here and is treated as an exchange
                    // click. The argument must be an ExchangeClick and the receiver a
                    // RestartableSource.
                    ExchangeClick click = (ExchangeClick) o;
                    RestartableSource receiver = (RestartableSource) this.receiver;
                    receiver.getClass();
                    receiver.post(receiver, new ExchangeClickAction(click));
                    // After the click action is posted, an analytics event named "Exchange page
                    // clicked" is tracked with the collector's current items. The collector's
                    // analytics must be an AnalyticsTracker.
                    ItemCollector collector = receiver.scope;
                    List items = (List) collector.items;
                    AnalyticsEvent event = new AnalyticsEvent("Exchange page clicked", items);
                    ((AnalyticsTracker) collector.analytics).track(event);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
