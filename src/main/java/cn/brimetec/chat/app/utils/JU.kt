package cn.brimetec.chat.app.utils

import com.google.gson.internal.LinkedTreeMap

/**
 * Reads values out of Gson's untyped parse (maps of String to Any, lists, Double numbers); a
 * missing key or a non-map object gives the default.
 */
@Suppress("UNCHECKED_CAST")
object JU {
    /**
     * A null or non-map obj gives null here, and every reader then returns its default.
     */
    private fun v(obj: Any?, key: String) = (obj as? Map<*, *>)?.get(key)

    @JvmStatic
    fun al(obj: Any?, key: String) = v(obj, key) as? ArrayList<LinkedTreeMap<String, Any>>

    /**
     * Only a Boolean true counts; the string "true" gives false.
     */
    @JvmStatic
    fun b(obj: Any?, key: String) = v(obj, key) == true

    @JvmStatic
    fun i(obj: Any?, key: String): Int = when (val x = v(obj, key)) {
        is Number -> x.toInt()
        is String -> x.toDoubleOrNull()?.toInt() ?: 0
        else -> 0
    }

    @JvmStatic
    fun s(obj: Any?, key: String) = v(obj, key)?.toString() ?: ""

    @JvmStatic
    fun m(obj: Any?, key: String) = v(obj, key)

    /** A number as text without a trailing ".0": 50.0 gives "50", 5.5 gives "5.5". */
    @JvmStatic
    fun sPrice(obj: Any?, key: String): String {
        val x = v(obj, key) ?: return ""
        val d = (x as? Number)?.toDouble() ?: x.toString().toDoubleOrNull() ?: return x.toString()
        // d % 1.0 is 0 only for whole numbers. A non-numeric value comes back as its own text.
        return if (d % 1.0 == 0.0) d.toLong().toString() else d.toString()
    }
}

fun LinkedTreeMap<String, Any>.s(key: String) = JU.s(this, key)

/**
 * The cast is unchecked for the element type; a list of other types passes here and fails later,
 * on read.
 */
fun LinkedTreeMap<String, Any>.al(key: String) = this[key] as? ArrayList<String>
