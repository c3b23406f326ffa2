/*
 * Static one-call helpers around JDK types: each method forwards its arguments to a constructor, a
 * cast or ClassValue.get and returns the result without keeping state.
 */
package okhttp3

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.function.BiFunction

object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(exception: IOException?): UncheckedIOException {
        return UncheckedIOException(exception)
    }

    /**
     * ClassValue.get returns the value cached for clazz and computes it on the first request for
     * that class.
     */
    @JvmStatic
    fun m(cache: ClassValue<*>, clazz: Class<*>?): Any? {
        return cache.get(clazz)
    }

    @JvmStatic
    fun m(lambda: Any?): BiFunction<*, *, *>? {
        return lambda as BiFunction<*, *, *>?
    }

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }
}
