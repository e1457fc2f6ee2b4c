/*
 * Hands 141 fixed pairs to a caller-supplied registry. Each pair is a class literal and a static
 * singleton handler, and a single straight-line method makes one withService call per pair. The
 * class keeps no state of its own, so its only effect is on the registry argument: the caller
 * creates it, passes it in and reads it after the method returns. Because the class is abstract
 * and the method is not final, a subclass can replace the whole list or call it and add more
 * pairs.
 */
package unnamed;

/**
 * An encoder configurator's registration (each listed class bound to its one shared encoder, the form in which
 * Firebase's generated encoders register), which R8 had merged into ServiceRef. Nothing in the app calls it, and
 * its registry and encoders are library internals that no file holds, so this copy stays listed (out of the
 * build) like the other library copies.
 */
public abstract class ServiceRefLibraryCopy {
    /**
     * Binds each listed class to a single shared handler instance.
     */
    public void registerAdapters(AdapterRegistry registry) {
        // A null registry fails here with NullPointerException before anything is bound. The calls
        // run strictly in source order, so if any withService call throws, every pair below it is
        // skipped and the registry is left only partly filled.
        registry.withService(Type1.class, Adapter1.INSTANCE);
        // Writing Type2.class loads that class but does not run its static initializers. Reading
        // Adapter2.INSTANCE does initialize Adapter2 if it has not been initialized yet. So the
        // first run of this method initializes the handler classes one by one in listed order. A
        // handler whose static initializer fails raises ExceptionInInitializerError and stops the
        // remaining registrations.
        registry.withService(Type2.class, Adapter2.INSTANCE);
        // ArgumentTypeCheck exposes its singleton as lowercase instance rather than INSTANCE.
        // ErrorThrowingHandlerWithChain, ExceptionMapperRegistration, ShortArgumentTypeCheck,
        // NoOpErrorHandler and ClassRegistry do the same, so a rename must follow each class's own
        // field spelling.
        registry.withService(Type3.class, ArgumentTypeCheck.instance);
        registry.withService(Type4.class, Adapter3.INSTANCE);
        registry.withService(Type5.class, Adapter4.INSTANCE);
        // Keys are exact Class objects taken from literals. No supertype or interface of a key is
        // registered here, so any matching of subclasses to these handlers is left to the
        // registry.
        registry.withService(MathUtils2.class, Adapter5.INSTANCE);
        registry.withService(Type6.class, ThrowingHandler7.INSTANCE);
        registry.withService(Type7.class, NestedThrowingHandler.INSTANCE);
        registry.withService(TradingRoomUiKt.class, Adapter6.INSTANCE);
        registry.withService(Type8.class, FailingConsumer.INSTANCE);
        registry.withService(Type9.class, Adapter7.INSTANCE);
        registry.withService(Type10.class, Adapter8.INSTANCE);
        registry.withService(Type11.class, Adapter9.INSTANCE);
        // No key class appears twice in the list, so the result does not depend on how the
        // registry treats a second registration for the same class. Adding a line for a class
        // already listed would bring that behaviour into play.
        registry.withService(Constraints2.class, ChainedExceptionThrower.INSTANCE);
        registry.withService(Type12.class, ErrorThrowingHandlerWithChain.instance);
        // Named keys such as InvokeHelper sit between the numbered Type keys rather than in a
        // block of their own. The Type keys still run from Type1 to Type74 in rising order with no
        // gaps.
        registry.withService(InvokeHelper.class, ExceptionMapperRegistration.instance);
        registry.withService(Type13.class, ThrowingHandler6.INSTANCE);
        registry.withService(Type14.class, Adapter10.INSTANCE);
        registry.withService(DefaultParams.class, Adapter11.INSTANCE);
        registry.withService(Type15.class, Adapter12.INSTANCE);
        registry.withService(Type16.class, Adapter13.INSTANCE);
        registry.withService(TypeResolver.class, Adapter14.INSTANCE);
        registry.withService(RectConverter.class, InvalidClassHandler.INSTANCE);
        registry.withService(FormUtilsKt.class, ThrowingAction.INSTANCE);
        registry.withService(TransferUtils.class, ExceptionThrowingHandler.INSTANCE);
        registry.withService(Type17.class, Adapter15.INSTANCE);
        registry.withService(Type18.class, ThrowingConsumer2.INSTANCE);
        // Handler names such as Adapter16 likewise rise from Adapter1 to Adapter103 with none
        // skipped or repeated. A missing number in either sequence means a line has been lost.
        registry.withService(ObjectEquality.class, Adapter16.INSTANCE);
        registry.withService(Type19.class, ShortArgumentTypeCheck.instance);
        registry.withService(IbClientComponents.class, Adapter17.INSTANCE);
        registry.withService(VerificationUi.class, Adapter18.INSTANCE);
        registry.withService(ComposeDimens.class, Adapter19.INSTANCE);
        registry.withService(LayoutUtils.class, Adapter20.INSTANCE);
        registry.withService(Type20.class, ChainedThrowingAcceptor.INSTANCE);
        registry.withService(Type21.class, Adapter21.INSTANCE);
        registry.withService(ResultUtils.class, Adapter22.INSTANCE);
        registry.withService(Padding.class, Adapter23.INSTANCE);
        registry.withService(AntiPhishingScreen.class, Adapter24.INSTANCE);
        registry.withService(Type22.class, Adapter25.INSTANCE);
        registry.withService(Type23.class, Adapter26.INSTANCE);
        registry.withService(Type24.class, Adapter27.INSTANCE);
        registry.withService(Type25.class, Adapter28.INSTANCE);
        registry.withService(Type26.class, Adapter29.INSTANCE);
        // No handler object is bound to more than one key. Since each value is a shared static
        // instance, binding a handler to a second key would make both keys use the same object.
        registry.withService(TradingRoomUtilsKt.class, SevenLevelBiConsumer.INSTANCE);
        registry.withService(Type27.class, Adapter30.INSTANCE);
        registry.withService(Type28.class, Adapter31.INSTANCE);
        registry.withService(Type29.class, Adapter32.INSTANCE);
        registry.withService(Type30.class, ThrowingErrorConsumer.INSTANCE);
        registry.withService(FloatPacker.class, Adapter33.INSTANCE);
        registry.withService(Type31.class, Adapter34.INSTANCE);
        registry.withService(Type32.class, Adapter35.INSTANCE);
        registry.withService(Type33.class, Adapter36.INSTANCE);
        registry.withService(Type34.class, Adapter37.INSTANCE);
        registry.withService(SettingsComposables.class, Adapter38.INSTANCE);
        registry.withService(Type35.class, ThrowingHandler5.INSTANCE);
        registry.withService(Type36.class, ThrowingAcceptor.INSTANCE);
        // NoOpErrorHandler is reached through its lowercase instance field, like the other
        // handlers noted above.
        registry.withService(FlowRunner.class, NoOpErrorHandler.instance);
        registry.withService(Type37.class, Adapter39.INSTANCE);
        registry.withService(Type38.class, Adapter40.INSTANCE);
        registry.withService(Type39.class, Adapter41.INSTANCE);
        registry.withService(Type40.class, Adapter42.INSTANCE);
        registry.withService(ComposeUtils2.class, Adapter43.INSTANCE);
        registry.withService(ListFactory.class, ThrowingBiConsumer2.INSTANCE);
        registry.withService(UiHelpers.class, Adapter44.INSTANCE);
        registry.withService(CommissionComposablesKt.class, Adapter45.INSTANCE);
        registry.withService(SwitchComponent.class, Adapter46.INSTANCE);
        registry.withService(PositionTriggersScreen.class, Adapter47.INSTANCE);
        registry.withService(Fetcher.class, Adapter48.INSTANCE);
        registry.withService(CoroutineHelpers.class, Adapter49.INSTANCE);
        registry.withService(DateTimeConverter.class, Adapter50.INSTANCE);
        registry.withService(TraderAccountItemKt.class, ThrowingCastHandler.INSTANCE);
        registry.withService(PriceAlertsScreen.class, Adapter51.INSTANCE);
        registry.withService(FocusUtils.class, Adapter52.INSTANCE);
        registry.withService(ComposeHelpers.class, ClassChainConsumer.INSTANCE);
        registry.withService(WhitespaceScanner.class, ExceptionThrower.INSTANCE);
        registry.withService(Type41.class, Adapter53.INSTANCE);
        registry.withService(Type42.class, Adapter54.INSTANCE);
        registry.withService(StatusFilterComponents.class, Adapter55.INSTANCE);
        registry.withService(TreeUtils.class, UnsupportedFieldSetter.INSTANCE);
        registry.withService(Type43.class, ThrowingHandler.INSTANCE);
        registry.withService(Type44.class, Adapter56.INSTANCE);
        registry.withService(TypeUtils.class, ExceptionRethrowerChain.INSTANCE);
        registry.withService(CollectEffect.class, Adapter57.INSTANCE);
        registry.withService(Type45.class, Adapter58.INSTANCE);
        // ClassRegistry is passed as a handler value through its lowercase instance field. Here it
        // is only a value handed to withService, not the registry this method fills.
        registry.withService(Type46.class, ClassRegistry.instance);
        registry.withService(ArchiveAccountDisclaimer.class, Adapter59.INSTANCE);
        registry.withService(Type47.class, Adapter60.INSTANCE);
        registry.withService(Type48.class, Adapter61.INSTANCE);
        registry.withService(Type49.class, Adapter62.INSTANCE);
        registry.withService(Type50.class, ErrorRethrower.INSTANCE);
        registry.withService(Type51.class, K13ErrorAdapter.INSTANCE);
        registry.withService(Surface2.class, ThrowingSerializer.INSTANCE);
        registry.withService(CommonUtils2.class, Adapter63.INSTANCE);
        registry.withService(Type52.class, Adapter64.INSTANCE);
        registry.withService(ResultUnwrapper.class, Adapter65.INSTANCE);
        registry.withService(ErrorReporter.class, Adapter66.INSTANCE);
        registry.withService(Type53.class, Adapter67.INSTANCE);
        registry.withService(SessionUtils.class, Adapter68.INSTANCE);
        registry.withService(Type54.class, Adapter69.INSTANCE);
        registry.withService(Type55.class, Adapter70.INSTANCE);
        // The order of these calls carries no lookup meaning visible here. Only the failure
        // behaviour depends on it, because an exception stops the calls that come after it.
        registry.withService(Type56.class, RejectingConsumer.INSTANCE);
        registry.withService(Type57.class, UnreachableBiConsumer.INSTANCE);
        registry.withService(TradingAccountsComposables.class, Adapter71.INSTANCE);
        registry.withService(ComposeHelpers2.class, Adapter72.INSTANCE);
        registry.withService(TimeSource.class, Adapter73.INSTANCE);
        registry.withService(PlaceOrderScreenKt.class, Adapter74.INSTANCE);
        registry.withService(ParcelHelper.class, Adapter75.INSTANCE);
        registry.withService(Type58.class, Adapter76.INSTANCE);
        registry.withService(ParcelWriter2.class, Adapter77.INSTANCE);
        registry.withService(NullableSerializerFactory.class, Adapter78.INSTANCE);
        registry.withService(CodeEntryScreen.class, Adapter79.INSTANCE);
        registry.withService(Type59.class, Adapter80.INSTANCE);
        registry.withService(ProfileVerificationWidgetKt.class, Adapter81.INSTANCE);
        registry.withService(Type60.class, Adapter82.INSTANCE);
        registry.withService(Type61.class, Adapter83.INSTANCE);
        registry.withService(Type62.class, Adapter84.INSTANCE);
        registry.withService(Type63.class, Adapter85.INSTANCE);
        registry.withService(PositionDetailsKt.class, Adapter86.INSTANCE);
        registry.withService(WidgetUtils.class, Adapter87.INSTANCE);
        registry.withService(AlertsKt.class, Adapter88.INSTANCE);
        registry.withService(Type64.class, Adapter89.INSTANCE);
        // The earlier rules hold down to the end of the list. Every value is a static field read,
        // never a new object, so running the method again passes the same handler references.
        registry.withService(ListUtilities.class, ThrowingHandlerLite.INSTANCE);
        registry.withService(FlowBuilder.class, Adapter90.INSTANCE);
        registry.withService(AccountDetailsScreen.class, ExceptionThrower4.INSTANCE);
        registry.withService(Type65.class, Adapter91.INSTANCE);
        registry.withService(ViewUtils2.class, Adapter92.INSTANCE);
        registry.withService(Type66.class, Adapter93.INSTANCE);
        registry.withService(Type67.class, Adapter94.INSTANCE);
        registry.withService(Type68.class, Adapter95.INSTANCE);
        registry.withService(Type69.class, Adapter96.INSTANCE);
        registry.withService(Type70.class, Adapter97.INSTANCE);
        registry.withService(TransferFormKt.class, Adapter98.INSTANCE);
        registry.withService(Type71.class, ExceptionRethrower.INSTANCE);
        registry.withService(Type72.class, ThrowingBiConsumer4.INSTANCE);
        registry.withService(QrScanScreens.class, Adapter99.INSTANCE);
        registry.withService(Type73.class, Adapter100.INSTANCE);
        registry.withService(DateTimeHelper.class, SimpleExceptionRethrower.INSTANCE);
        registry.withService(ParcelWriter.class, Adapter101.INSTANCE);
        registry.withService(TradingUtilsKt.class, NestedBiConsumer.INSTANCE);
        registry.withService(ComposeHelpers3.class, Adapter102.INSTANCE);
        // This is the final pair. If the method returns without throwing, all 141 pairs have been
        // passed to the registry in order.
        registry.withService(Type74.class, Adapter103.INSTANCE);

    }
}
