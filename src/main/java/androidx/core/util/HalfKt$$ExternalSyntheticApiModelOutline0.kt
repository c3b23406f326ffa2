/*
 * Static factory helpers that build Android objects for content transfer and window-inset
 * animation: each method passes its arguments straight to one platform constructor or cast and
 * returns the result. No method keeps state, so calls can come in any order. The overloads of m
 * differ only in their parameter types.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import java.util.function.Consumer

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_2() {}
    @JvmStatic
    fun `m$1`() {}
    @JvmStatic
    fun m(clip: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun m(windowInsets: WindowInsets): WindowInsets.Builder {
        return WindowInsets.Builder(windowInsets)
    }

    /**
     * Bounds pairs the lower and upper insets that an inset animation may reach.
     */
    @JvmStatic
    fun m(lower: Insets, upper: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lower, upper)
    }

    @JvmStatic
    fun m(
        typeMask: Int,
        interpolator: Interpolator,
        durationMillis: Long
    ): WindowInsetsAnimation {
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    /**
     * A null argument returns null; a non-null value that is not a Consumer makes the cast throw
     * ClassCastException.
     */
    @JvmStatic
    fun m(lambda: Any?): Consumer<*>? {
        return lambda as Consumer<*>?
    }
}
