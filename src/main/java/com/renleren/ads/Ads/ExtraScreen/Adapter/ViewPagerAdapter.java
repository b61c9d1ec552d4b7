/*
 * Builds intro pages for a ViewPager from three parallel arrays, so that each position takes its
 * image, title and description from the same index. instantiateItem inflates the intro_item
 * layout, fills it, adds it to the container and returns the view itself as the page key. Because
 * of that, isViewFromObject can compare by identity and destroyItem can remove the object
 * directly.
 */
package com.renleren.ads.Ads.ExtraScreen.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.renleren.ads.R;

public class ViewPagerAdapter extends PagerAdapter {
    public int[] imageIds;
    public String[] titles, descriptions;
    public LayoutInflater inflater;

    public ViewPagerAdapter(Activity activity, int[] imageIds, String[] titles, String[] descriptions) {
        this.imageIds = imageIds;
        this.titles = titles;
        this.descriptions = descriptions;

        // The inflater is fetched once from the activity and reused for every page.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Page count comes only from imageIds, so titles and descriptions must be at least as long
        // or instantiateItem throws ArrayIndexOutOfBoundsException for the extra positions.
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity check against the view returned by instantiateItem.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //image is added here;

        View v = inflater.inflate(R.layout.intro_item, container, false);

        ImageView imageView = v.findViewById(R.id.imageViewMain);
        imageView.setImageResource(imageIds[position]);


        // title and description are set here
        TextView titleView = v.findViewById(R.id.text);
        TextView descriptionView = v.findViewById(R.id.textSecond);
        titleView.setText(titles[position]);
        descriptionView.setText(descriptions[position]);

        // inflate was called with attachToRoot false, so the page is attached here by hand.
        container.addView(v);

        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem returned the inflated View as the page object.
        container.removeView((View) object);
    }
}
