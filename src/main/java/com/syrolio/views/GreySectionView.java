/*
 * Grey content section built by inflating general_section_layout into this LinearLayout from every
 * constructor, so each setter can find its child view by id any time after construction. It sets
 * the title, the read-more body text and an optional button.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.ReadMoreTextView;

public class GreySectionView extends LinearLayout {
    public GreySectionView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.general_section_layout, this);
    }

    public GreySectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.general_section_layout, this);
    }

    public GreySectionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.general_section_layout, this);
    }

    public GreySectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.general_section_layout, this);
    }

    /**
     * Children are looked up on each call instead of being cached, so this works whichever
     * constructor built the view.
     */
    public void setContentText(CharSequence contentText) {
        ((ReadMoreTextView) findViewById(R.id.content_text)).setText(contentText);
    }


    public void setTitleText(CharSequence titleText) {
        ((TextView) findViewById(R.id.grey_section_title_text)).setText(titleText);
    }

    /**
     * Text and listener are set before the button is made visible; calling this again replaces
     * both.
     */
    public void setUpButton(String buttonText, OnClickListener onClickListener) {
        DcaBlueButton button = (DcaBlueButton) findViewById(R.id.see_more_option);
        button.setupText(buttonText);
        button.setOnClickListener(onClickListener);
        button.setVisibility(View.VISIBLE);
    }
}
