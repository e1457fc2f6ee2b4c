// Stand-in for Compose UI's Modifier (the Java code's Bu1, Modifier2, UiModifier, ... all point here); its members come with the parts that call them.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
