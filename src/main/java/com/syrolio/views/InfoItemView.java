/*
 * Inflates a fixed layout into this ConstraintLayout and fills its title, its addendum text and
 * icon, and its description text and icon from an InfoItemModel. Both constructors inflate the
 * layout, so the child views exist before setViewData looks them up by id. setViewData can be
 * called again to bind the same view to another model.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.models.InfoItemModel;

import java.util.Objects;

public class InfoItemView extends ConstraintLayout {
    private static final String TAG = "InfoItemView";

    public InfoItemView(final Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.info_item_view, this);
    }

    /**
     * Looks the children up on each call instead of caching them, then copies the model's text,
     * visibility, colour and icon values across. The model must be non-null, and its colour value
     * must be a valid resource id, or ContextCompat.getColor throws.
     */
    public void setViewData(final InfoItemModel model) {
        Objects.toString(model);
        final TextView titleView = findViewById(R.id.text_view_title);
        final TitleTextView addendumTextView = findViewById(R.id.add_up_text);
        final ImageView addendumIconImageView = findViewById(R.id.add_up_icon_image_view);
        final TextView descriptionTextView = findViewById(R.id.text_view_body);
        final ImageView descriptionIconImageView = findViewById(R.id.body_icon_image_view);

        titleView.setText(model.getTitleText());

        addendumTextView.setText(model.getAddendumText());
        // The addendum text and its icon share one visibility value, so they are always shown or
        // hidden together.
        addendumTextView.setVisibility(model.getAddendumVisibility());
        addendumTextView.setTextColor(ContextCompat.getColor(getContext(), model.getAddendumColorRes()));

        addendumIconImageView.setBackgroundResource(model.getAddendumIconResId());
        addendumIconImageView.setVisibility(model.getAddendumVisibility());

        descriptionTextView.setText(model.getDescriptionText());
        descriptionTextView.setVisibility(model.getDescriptionVisibility());

        descriptionIconImageView.setBackgroundResource(model.getDescriptionIconResId());
    }

    public InfoItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.info_item_view, this);
    }
}
