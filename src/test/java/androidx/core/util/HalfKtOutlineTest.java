/*
 * Robolectric tests for the overloaded static `m` helpers of
 * HalfKt$$ExternalSyntheticApiModelOutline0, where argument types pick the overload. Each test
 * passes plain platform values through the helpers and checks what comes back: assertSame where
 * the same instance must survive, assertEquals where only the value must match.
 */
package androidx.core.util;

import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.Insets;
import android.view.ContentInfo;
import android.view.WindowInsets.Type;
import android.view.animation.LinearInterpolator;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalfKtOutlineTest {
    /**
     * Each side of each Insets gets its own value, so a swapped bound or side fails the equality
     * checks.
     */
    private final Insets lower = Insets.of(1, 2, 3, 4), upper = Insets.of(5, 6, 7, 8);

    @Test
    public void contentInfoBuildersKeepClipAndSourceAndRejectUnknownSource() {
        var clip = ClipData.newPlainText("note", "hi");
        // Round trip: the built ContentInfo is fed back in and built again, so the checks cover
        // the copy, not just the first build.
        var copy = m(m(clip, ContentInfo.SOURCE_CLIPBOARD).build()).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
        // 99 is not a ContentInfo source constant; the lambda covers both the call and build, so
        // the exception may come from either step.
        assertThrows(IllegalArgumentException.class, () -> m(clip, 99).build());
    }

    @Test
    public void windowInsetsBuildersSetAndCopyInsets() {
        var insets = m().setInsets(Type.statusBars(), lower).build();
        assertEquals(lower, m(insets).build().getInsets(Type.statusBars()));
    }

    @Test
    public void insetsAnimationAndBoundsKeepTheirValues() {
        var bounds = m(lower, upper);
        // Comparing two-element lists checks both bounds and their order in one assertion.
        assertEquals(List.of(lower, upper), List.of(bounds.getLowerBound(), bounds.getUpperBound()));
        var interpolator = new LinearInterpolator();
        var animation = m(Type.ime(), interpolator, 250L);
        assertEquals(Type.ime(), animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(250L, animation.getDurationMillis());
    }

    @Test
    public void consumerCastPassesConsumerAndNullAndRejectsOtherTypes() {
        Consumer<String> consumer = s -> {};
        assertSame(consumer, m((Object) consumer));
        assertNull(m((Object) null));
        // A String is neither a Consumer nor null, so the cast must fail rather than pass it
        // through.
        assertThrows(ClassCastException.class, () -> m((Object) "text"));
    }
}
