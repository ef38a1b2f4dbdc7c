package app.util

import java.io.EOFException

import okio.Buffer

/**
 * True when the buffer looks like text: its first 16 code points (of at most 64 bytes) hold no
 * control characters other than whitespace.
 */
fun Buffer.isPlaintext(): Boolean {
    return try {
        val prefix = Buffer()
        copyTo(prefix, 0, minOf(size, 64L))
        for (i in 0 until 16) {
            if (prefix.exhausted()) break
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (e: EOFException) {
        false
    }
}
