package unnamed

/** Something set back to a start (AccountDetailsUseCase, ReadOnlyArrayIterator, SettingsHolder2): the tree calls no member through it. */
interface Resettable
