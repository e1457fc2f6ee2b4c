package unnamed

// The classes ChannelIds reads a constant of so that they initialize (its DEFAULT_ID is 0). No file shows their
// values: a guess, each 0, as ChannelIds' own.

object FirstChannelIds {
    @JvmField
    val ID: Int = 0
}

object SecondChannelIds {
    @JvmField
    val ID: Int = 0
}

object ThirdChannelIds {
    @JvmField
    val ID: Int = 0
}
