// Stand-in for Compose's Modifier.testTag (Kotlin API), written from its callers; hands on to the Java TestTagKt.
@file:JvmName("TestTagModifiersKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)
