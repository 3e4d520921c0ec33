@file:JvmName("ColorFns")

package Y

import androidx.compose.ui.graphics.Color

/** Color's members whose JVM names Java can't write, for the stand-in r_2. */
fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

fun colorToString(color: Long): String = Color(color.toULong()).toString()
