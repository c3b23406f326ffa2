/*
 * Static helpers that create builders for Android ad services requests (ad data, custom audiences,
 * measurement deletion and web registrations, topics), cast untyped objects to topics types, and
 * forward a styleable-attribute save call to a ViewPager2. The helpers hold no state, so they can
 * be called in any order from any caller.
 */
package androidx.transition;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a new builder, so two callers never share builder state.
     */
    public static /* synthetic */ AdData.Builder m() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_2() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_3() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_4() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder m_5() {
        return new DeletionRequest.Builder();
    }

    /**
     * The URI is required when the builder is constructed, so it cannot be left unset and added
     * later.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and the URI are handed to the builder constructor unchanged and in the same order.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_6(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_7(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_8() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The cast throws ClassCastException if obj is a non-null object of another type, while a null
     * obj comes back as null.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    /**
     * Like the other casts here, it does no conversion and only checks the runtime type.
     */
    public static /* synthetic */ Topic m_9(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_10(Object obj) {
        return (TopicsManager) obj;
    }

    public static /* synthetic */ void m_11() {}

    /**
     * Every argument is passed unchanged, in the same order, to the pager's
     * saveAttributeDataForStyleable.
     */
    public static /* synthetic */ void m(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the TopicsManager class object itself, not an instance.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }

    public static /* synthetic */ void m$1_2() {}

    public static /* synthetic */ void m$2() {}

    public static /* synthetic */ void m$3() {}
}
