/*
 * Constraint layout that shows a specialist review card with a review date, the participating
 * specialists, an expand-details button and a PDF download button. Each constructor inflates the
 * card layout into the view itself. The data_model binding adapter then copies the text and click
 * listeners from a SpecialistReviewUiBinding into the matching child views.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.syrolio.R;
import com.syrolio.views.model.SpecialistReviewUiBinding;

public class SpecialistReviewView extends ConstraintLayout {

    public SpecialistReviewView(Context context) {
        super(context);
        inflate(context);
    }

    public SpecialistReviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context);
    }

    public SpecialistReviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context);
    }

    /**
     * Inflating with this view as the root attaches the layout's children directly to it, which
     * the setters below rely on when they look them up by id.
     */
    private void inflate(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_specialist_review, this);
    }

    /**
     * Data binding calls this for the data_model attribute. Each setter it uses looks up its child
     * by id on every call; a null text shows empty and a null listener clears the click handler.
     */
    @BindingAdapter("data_model")
    public static void setData(SpecialistReviewView view, SpecialistReviewUiBinding uiBinding) {
        view.setReviewDateText(uiBinding.getReviewDate());
        view.setSpecialistReviewersText(uiBinding.getReviewParticipants());
        view.setOnExpandDetailsClickListener(uiBinding.getOnExpandViewClicked());
        view.setOnDownloadPdfClickListener(uiBinding.getOnDownloadPdfClicked());
    }

    public void setOnDownloadPdfClickListener(OnClickListener onDownloadPdfClickListener) {
        findViewById(R.id.download_pdf_button).setOnClickListener(onDownloadPdfClickListener);
    }

    public void setOnExpandDetailsClickListener(OnClickListener onExpandDetailsClickListener) {
        findViewById(R.id.specialist_review_view_details_button).setOnClickListener(onExpandDetailsClickListener);
    }

    public void setReviewDateText(CharSequence text) {
        TextView textView = findViewById(R.id.specialist_review_date_text);
        textView.setText(text);
    }

    public void setSpecialistReviewersText(CharSequence text) {
        TextView textView = findViewById(R.id.specialists_review_specialists_text);
        textView.setText(text);
    }
}
