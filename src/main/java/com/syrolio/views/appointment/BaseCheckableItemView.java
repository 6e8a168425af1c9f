/*
 * Checkable row with a tick button and three texts, inflated from
 * R.layout.base_checkable_item_view in the constructor. Its checked state is held twice, in the
 * tick button's checked flag and the middle text's selected flag, and every setter here changes
 * both. Initial texts, tick state and middle-text font come from styled XML attributes read in the
 * constructor and applied in onFinishInflate. The bind overloads then refill the texts for a
 * cancellation reason or a pharmacy, and a data-binding adapter can set the middle text from a
 * string resource.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.webservice.entities.DcaCancellationReason;
import com.syrolio.webservice.entities.DcaPharmacy;

public class BaseCheckableItemView extends ConstraintLayout implements Checkable {
    private LinearLayout linearLayout;
    /**
     * The background the layout had after inflation, kept so bind can go back to it after showing
     * the highlight border.
     */
    private Drawable defaultBackground;
    private ToggleButton tickButton;
    private TextView topTextView, middleTextView, bottomTextView;
    /**
     * Read in the two-argument constructor, used and then recycled in onFinishInflate.
     */
    private TypedArray attributes;

    public BaseCheckableItemView(Context context) {
        super(context);

        setupView(context);
    }

    public BaseCheckableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupView(context);
        // Reads after setupView, so the child views that onFinishInflate fills already exist.
        attributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.BaseCheckableItemView, 0, 0);
    }

    private void setupView(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.base_checkable_item_view, this);

        linearLayout = findViewById(R.id.linear_layout);
        defaultBackground = linearLayout.getBackground();
        tickButton = findViewById(R.id.tick_mark_button);
        topTextView = findViewById(R.id.top_text);
        middleTextView = findViewById(R.id.middle_text);
        bottomTextView = findViewById(R.id.bottom_text);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        try {
            String top_text = attributes.getString(R.styleable.BaseCheckableItemView_top_text);
            String middle_text = attributes.getString(R.styleable.BaseCheckableItemView_middle_text);
            String bottom_text = attributes.getString(R.styleable.BaseCheckableItemView_bottom_text);
            boolean tick_visibility = attributes.getBoolean(R.styleable.BaseCheckableItemView_tick_Visible, false);
            // Absent attributes give null texts, an unticked state and the FONT_BODY_14 style.
            int fontValue = attributes.getResourceId(R.styleable.BaseCheckableItemView_adaptivTextStyle, R.style.FONT_BODY_14);

            topTextView.setText(top_text);
            middleTextView.setText(middle_text);
            bottomTextView.setText(bottom_text);
            tickButton.setChecked(tick_visibility);
            // Both halves of the checked state are set together so isChecked reports the XML
            // value.
            middleTextView.setSelected(tick_visibility);

            FontManager.setFontStyleByResId(middleTextView, fontValue);
        } finally {
            // Recycling in finally returns the TypedArray even if a setter throws.
            attributes.recycle();
        }
    }

    @Override
    public boolean isChecked() {
        // True only when both flags agree on checked; after setChecked(true) both are set, so it
        // returns true.
        return tickButton.isChecked() && middleTextView.isSelected();
    }

    @Override
    public void setChecked(boolean checked) {
        tickButton.setChecked(checked);
        middleTextView.setSelected(checked);
    }

    public void setTickButtonVisibility(int visibility) {
        tickButton.setVisibility(visibility);
    }

    @Override
    public void toggle() {
        tickButton.toggle();
        // Flips each flag on its own, so the two stay equal only if they were equal before.
        middleTextView.setSelected(!middleTextView.isSelected());
    }

    public void bind(DcaCancellationReason cancellationReason) {
        middleTextView.setText(cancellationReason.getText());
    }

    public void bind(DcaPharmacy dcaPharmacy) {
        // The bottom text is shown only for pharmacies that accept electronic prescriptions.
        if (dcaPharmacy.acceptsElectronicPrescriptions())
            bottomTextView.setVisibility(VISIBLE);
        else
            bottomTextView.setVisibility(GONE);

        // The closest pharmacy gets the top text and a green border; every other one hides the top
        // text and gets defaultBackground back, so a view bound again for another pharmacy loses
        // the highlight.
        if (dcaPharmacy.isClosestToUser()) {
            topTextView.setVisibility(VISIBLE);
            linearLayout.setBackground(getContext().getDrawable(R.drawable.green_border));
        } else {
            topTextView.setVisibility(GONE);
            linearLayout.setBackground(defaultBackground);
        }

        // Joins three fields with comma and space: trading name A, address B and postcode C give
        // "A, B, C"; a null part shows as "null".
        middleTextView.setText(dcaPharmacy.getTradingName() + ", " + dcaPharmacy.getAddress() + ", " + dcaPharmacy.getPostcode());
    }

    @BindingAdapter("middle_text")
    public static void middleText(BaseCheckableItemView view, int id) {
        TextView middleTextView = view.middleTextView;
        middleTextView.setText(view.getContext().getText(id));
    }
}
