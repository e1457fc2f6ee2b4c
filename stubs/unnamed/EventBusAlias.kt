package unnamed

// Binding 202 (ServiceFactory.createSessionKeyStore) under the name TitleComposer takes it by: the date formatter
// that ReportDataMapper takes as DateParser2 (one class).
typealias EventBus = DateParser2
