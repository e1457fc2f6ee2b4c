// Stand-in for the minifier's names of Gson's and Retrofit's converter types (the served jars hold them).
package unnamed

typealias JsonIoFailure = com.google.gson.JsonIOException
typealias ResponseConverter = retrofit2.Converter<Any?, Any?>
typealias RequestConverter = retrofit2.Converter<Any?, Any?>
typealias ValueSaver = kotlinx.serialization.SerializationStrategy<*>
typealias TypeShapeException = com.google.gson.JsonIOException
typealias AccessibilityNodeData = android.view.accessibility.AccessibilityNodeInfo
