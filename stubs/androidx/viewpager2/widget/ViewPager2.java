package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for ViewPager2, served only as an AAR that needs Android's library build. Its one
 * caller uses only a method of android.view.View, so a plain ViewGroup does.
 */
public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
