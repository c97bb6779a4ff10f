package com.phoenix.pluginhelper

/** Builds display text from parts. */
object StringFormatter {
    /** Joins the parts' text with nothing between them: ("a", 2, "b") gives "a2b". */
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
