/*
 * Robolectric tests for the static `m` overloads of
 * Headers$Builder$$ExternalSyntheticApiModelOutline0. They check wrapping an IOException, reading
 * a ClassValue, casting to BiFunction and joining strings with delimiter, prefix and suffix.
 */
package okhttp3;

import static okhttp3.Headers$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.io.IOException;
import java.util.function.BiFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadersBuilderOutlineTest {
    @Test
    public void wrapsIOExceptionAsCause() {
        var cause = new IOException("disk full");
        assertSame(cause, m(cause).getCause());
    }

    @Test
    public void classValueIsComputedOncePerClassAndRejectsNull() {
        // A one-element array, because the anonymous class cannot assign to a captured local int.
        int[] computed = {0};
        var counts = new ClassValue<Integer>() {
            @Override
            protected Integer computeValue(Class<?> type) {
                return ++computed[0];
            }
        };
        assertEquals(1, m(counts, String.class));
        // Still 1: the value for String was cached by ClassValue, so computeValue did not run
        // again.
        assertEquals(1, m(counts, String.class));
        // A new class triggers the second computation, so the value is 2.
        assertEquals(2, m(counts, Integer.class));
        assertThrows(NullPointerException.class, () -> m(counts, null));
    }

    @Test
    public void biFunctionCastPassesFunctionAndNullAndRejectsOtherTypes() {
        BiFunction<Integer, Integer, Integer> sum = Integer::sum;
        assertSame(sum, m((Object) sum));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "text"));
    }

    @Test
    public void stringJoinerUsesDelimiterPrefixAndSuffix() {
        // Argument order is delimiter, prefix, suffix, giving "[a, b]".
        assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString());
    }
}
