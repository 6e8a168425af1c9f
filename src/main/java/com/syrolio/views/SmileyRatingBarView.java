/*
 * A five-face rating bar in which at most one face is selected, and the bar's rating is that
 * face's own rating value. setUp must run after the faces are bound and before any other method,
 * because it builds the button array the others iterate and installs the shared click listener. A
 * click selects one face and notifies the listener. setErrorState and setNormalState toggle the
 * faces' error drawable state, the colour of the two scale labels and the visibility of the
 * validation question.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.smiley_rating_bar_view)
public class SmileyRatingBarView extends LinearLayout {
    @ViewById(R.id.angry_face)
    RatedImageButton angryFace;

    @ViewById(R.id.frowning_face)
    RatedImageButton frowningFace;

    @ViewById(R.id.neutral_face)
    RatedImageButton neutralFace;

    @ViewById(R.id.happy_face)
    RatedImageButton happyFace;

    @ViewById(R.id.smiling_face_with_hearts)
    RatedImageButton smilingFaceWithHearts;

    @ViewById(R.id.strongly_disagree)
    TextView stronglyDisagree;

    @ViewById(R.id.strongly_agree)
    TextView stronglyAgree;

    @ViewById(R.id.validation_question)
    TextView validationQuestion;

    /**
     * Null until setUp runs. setRating treats index i as rating i + 1, from angryFace at 0 to
     * smilingFaceWithHearts at 4.
     */
    private RatedImageButton[] imageButtons;

    private SmileyRatingChangeListener ratingChangeListener;

    public SmileyRatingBarView(Context context) {
        super(context);
    }

    public SmileyRatingBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Static entry point used by the shared click listener; it forwards to the private handler.
     */
    public static void handleRatingClick(SmileyRatingBarView view, View clickedView) {
        view.onRatingClicked(clickedView);
    }

    /**
     * Clears every face first so that only the clicked one stays selected. The listener receives
     * the clicked view's state, which is true because it was just selected.
     */
    private void onRatingClicked(View clickedView) {
        unselectAllFields();
        clickedView.setSelected(true);
        if (ratingChangeListener != null)
            ratingChangeListener.onRatingChanged(this, clickedView.isSelected());
    }

    private void unselectAllFields() {
        for (RatedImageButton button : imageButtons) {
            button.setSelected(false);
        }
    }

    /**
     * Returns the rating attribute of the first selected face, which is -1 if that button's layout
     * gives no rating, or 0 when no face is selected.
     */
    public int getRating() {
        for (RatedImageButton button : imageButtons) {
            if (button.isSelected())
                return button.getRating();
        }
        return 0;
    }

    /**
     * Each button is refreshed right after its flag changes, so its drawable picks up the error
     * state at once.
     */
    public void setErrorState() {
        for (RatedImageButton button : imageButtons) {
            button.setErrorExists(true);
            button.refreshDrawableState();
        }
        stronglyDisagree.setTextColor(getResources().getColor(R.color.smiley_rating_error_color));
        stronglyAgree.setTextColor(getResources().getColor(R.color.smiley_rating_error_color));
        validationQuestion.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses setErrorState: it clears the flags, restores the label colour and removes the
     * question from the layout with GONE.
     */
    public void setNormalState() {
        for (RatedImageButton button : imageButtons) {
            button.setErrorExists(false);
            button.refreshDrawableState();
        }
        stronglyDisagree.setTextColor(getResources().getColor(R.color.smiley_rating_normal_color));
        stronglyAgree.setTextColor(getResources().getColor(R.color.smiley_rating_normal_color));
        validationQuestion.setVisibility(View.GONE);
    }

    /**
     * Maps ratings 1 to 5 onto array indexes: 3 selects neutralFace at index 2, while 0, 6 or a
     * negative value leaves all faces cleared. It does not notify the listener.
     */
    public void setRating(int rating) {
        unselectAllFields();
        if (rating - 1 < 0 || rating - 1 >= imageButtons.length)
            return;
        imageButtons[rating - 1].setSelected(true);
    }

    public void setRatingChangeListener(SmileyRatingChangeListener ratingChangeListener) {
        this.ratingChangeListener = ratingChangeListener;
    }

    public void setUp() {
        imageButtons = new RatedImageButton[]{angryFace, frowningFace, neutralFace, happyFace, smilingFaceWithHearts};
        // One listener is shared by all five faces; the view it receives tells them apart.
        final OnClickListener clickListener = clickedView -> handleRatingClick(this, clickedView);
        for (RatedImageButton button : imageButtons) {
            button.setOnClickListener(clickListener);
        }
    }

    /**
     * Called on each face click with the bar itself, so the listener can read the new value
     * through getRating.
     */
    public interface SmileyRatingChangeListener {
        void onRatingChanged(SmileyRatingBarView bar, boolean isSelected);
    }
}
