/*
 * Robolectric tests for the static helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0. They
 * cover builders for custom-audience, measurement and topics requests, and casts to topics types
 * that pass null through. They also cover a lookup of a system-service name and a call that
 * records, on a View, which style resource supplied each attribute. Most tests chain builder
 * setters, call build, and read the same values back through getters.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.net.Uri;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {
    /**
     * A single Uri fills every URI field, so each getter can be checked against this one value.
     */
    private final Uri uri = Uri.parse("https://ads.example");

    @Test
    public void customAudienceBuildersKeepTheirValuesAndAdDataNeedsRenderUri() {
        var buyer = AdTechIdentifier.fromString("buyer.example");
        var ad = m().setRenderUri(uri).setMetadata("{}").build();
        var bidding = m_4().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of("k")).build();
        var audience = m_2().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri).setTrustedBiddingData(bidding).setAds(List.of(ad)).build();
        assertEquals(uri, audience.getAds().get(0).getRenderUri());
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
        assertEquals("shoes", m_3().setBuyer(buyer).setName("shoes").build().getName());
        // Ad data with metadata but no render Uri is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> m().setMetadata("{}").build());
    }

    @Test
    public void measurementBuildersKeepTheirValuesAndTriggersNeedParams() {
        assertEquals(List.of(uri), m_5().setOriginUris(List.of(uri)).build().getOriginUris());
        var source = m(uri).build();
        // The one-argument and two-argument overloads are told apart by type: a Uri alone versus a
        // list of params plus a Uri.
        assertEquals(List.of(source), m(List.of(source), uri).build().getSourceParams());
        var trigger = m_6(uri).build();
        assertEquals(List.of(trigger), m_7(List.of(trigger), uri).build().getTriggerParams());
        // An empty trigger-param list is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m_7(List.of(), uri).build());
    }

    @Test
    public void topicsRequestAndCastsAndManagerLookUp() {
        assertEquals("sdk", m_8().setAdsSdkName("sdk").build().getAdsSdkName());
        // The constructor values are arbitrary; only the object's identity is checked below.
        var topic = new Topic(1L, 2L, 3);
        var response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // The name returned by m$1() must resolve to a non-null service under Robolectric, and
        // that manager then feeds the cast checks.
        Object manager = RuntimeEnvironment.getApplication().getSystemService(m$1());
        assertNotNull(manager);
        assertSame(response, m((Object) response));
        assertSame(topic, m_9(topic));
        assertSame(manager, m_10(manager));
        assertNull(m((Object) null));
        assertNull(m_9(null));
        assertNull(m_10(null));
        // Crossed pairs: each cast helper rejects an object meant for another helper, with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> m((Object) topic));
        assertThrows(ClassCastException.class, () -> m_9(response));
        assertThrows(ClassCastException.class, () -> m_10(topic));
    }

    @Test
    public void pagerRecordsSourceOfEachAttributeOfTheTypedArray() {
        var context = RuntimeEnvironment.getApplication();
        // Of these two attributes, the assertion expects only textSize to get an entry, with the
        // style resource as its source.
        int[] styleable = {android.R.attr.textSize, android.R.attr.text};
        int style = android.R.style.TextAppearance;
        var array = context.obtainStyledAttributes(null, styleable, 0, style);
        var pager = new ViewPager2(context);
        // The flag is a process-wide static field, so the finally block turns it off again even if
        // the assertion fails, keeping it from other tests in the run.
        View.sDebugViewAttributes = true;
        try {
            // A null attribute set, default style attribute 0 and the same style resource as the
            // obtainStyledAttributes call, so the inputs match the array.
            m(pager, context, styleable, null, array, 0, style);
            assertEquals(Map.of(android.R.attr.textSize, style), pager.getAttributeSourceResourceMap());
        } finally {
            View.sDebugViewAttributes = false;
        }
    }
}
