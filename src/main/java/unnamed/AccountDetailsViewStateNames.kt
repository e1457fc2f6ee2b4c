package unnamed

// The trading platform account details route's name for its view model's assisted factory.
typealias AccountDetailsViewStateFactory = AccountDetailsViewState.Factory
