/*
 * Builds one ViewPager page per VerificationItem, inflating item_verification and filling in the
 * item's image and message. instantiateItem adds the page to the container and returns the page
 * view itself as its key. isViewFromObject matches that key by identity, and destroyItem removes
 * the same view.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.syrolio.R;
import com.syrolio.models.verification.VerificationItem;

import java.util.List;

public class VerificationPagerAdapter extends PagerAdapter {
    private List<VerificationItem> items;
    private Context context;

    public VerificationPagerAdapter(Context context, List<VerificationItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        VerificationItem item = items.get(position);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false, so the view is added once, explicitly, by addView
        // below.
        ViewGroup layout = (ViewGroup) layoutInflater.inflate(R.layout.item_verification, container, false);

        ImageView imgView = layout.findViewById(R.id.imageView);
        imgView.setImageResource(item.getImageResourceId());

        TextView textView = layout.findViewById(R.id.textView);
        textView.setText(item.getMessage());

        container.addView(layout);
        return layout;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return o == view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the root of item_verification to be a RelativeLayout; any other root
        // throws ClassCastException when a page is destroyed.
        container.removeView((RelativeLayout) object);
    }
}
