/*
 * Builds ViewPager welcome pages. For each WelcomeItem it inflates item_welcome and fills in a
 * styled title, a styled description and a Lottie animation. The page view doubles as its own key:
 * isViewFromObject matches it by identity and destroyItem removes it. setPrimaryItem starts the
 * animation of the page that becomes current and records its position in currentPosition.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.models.welcome.WelcomeItem;

import java.util.ArrayList;

/**
 * {@link PagerAdapter} that is used to generate each item in welcome page
 */
public class WelcomePageAdapter extends PagerAdapter {
    /**
     * Starts at -1 so the first primary page, position 0, counts as a change and plays its
     * animation.
     */
    private int currentPosition = -1;

    private final ArrayList<WelcomeItem> items;
    private final Context context;

    public WelcomePageAdapter(Context context, ArrayList<WelcomeItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        WelcomeItem item = items.get(position);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewGroup parentConstraintLayout = (ViewGroup) layoutInflater.inflate(R.layout.item_welcome, container, false);

        TextView title = parentConstraintLayout.findViewById(R.id.title);
        FontManager.setFontStyleByResId(title, R.string.font_welcome_title);
        title.setText(item.getTitle());

        TextView description = parentConstraintLayout.findViewById(R.id.description);
        FontManager.setFontStyleByResId(description, R.string.font_welcome_description);
        description.setText(item.getDescription());

        LottieAnimationView lottieImageView = parentConstraintLayout.findViewById(R.id.lottieImageView);
        lottieImageView.setAnimation(item.getImgResId());

        container.addView(parentConstraintLayout);
        return parentConstraintLayout;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);

        ViewGroup constraintLayout = (ViewGroup) object;
        LottieAnimationView lottieAnimationView = constraintLayout.findViewById(R.id.lottieImageView);
        // setPrimaryItem can run many times for the same page, so the animation starts only when
        // the current position changes; moving from page 0 to page 1 plays page 1's animation
        // once.
        if (position != currentPosition) {
            currentPosition = position;
            lottieAnimationView.playAnimation();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // Requires the root of item_welcome to be a RelativeLayout; elsewhere the page is only
        // cast to ViewGroup, so any other root throws ClassCastException here.
        container.removeView((RelativeLayout) object);
    }
}
