/*
 * Checks that ViewPagerAdapter builds one page per image, each page showing the title and
 * description at the same index. The pager is attached to a real activity and then measured and
 * laid out by hand at 1080 by 1920. ViewPager creates its pages when it is measured, so without
 * that step the pager would have no children to inspect.
 */
package com.renleren.ads.Ads.ExtraScreen.Adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renleren.ads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerAdapterTest {

    @Test
    public void makesOnePagePerImageWithItsTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] images = {android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_gallery};
        String[] titles = {"Save stories", "Watch offline"};
        String[] descriptions = {"Keep the statuses you like", "Play saved videos any time"};
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        pager.setAdapter(new ViewPagerAdapter(activity, images, titles, descriptions));
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);

        assertEquals(2, pager.getAdapter().getCount());
        // Two children means both pages exist at once: the current page plus its neighbour, which
        // the pager keeps alongside it.
        assertEquals(2, pager.getChildCount());
        for (int i = 0; i < 2; i++) {
            View page = pager.getChildAt(i);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.text)).getText().toString());
            assertEquals(descriptions[i], ((TextView) page.findViewById(R.id.textSecond)).getText().toString());
        }
    }
}
