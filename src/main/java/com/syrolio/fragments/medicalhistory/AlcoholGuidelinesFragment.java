/*
 * Builds a static screen of alcohol guidance. It fills four drink rows and a header, and gives a
 * cancel button that leaves the screen. onAttach stores the Context. onCreateView then inflates
 * the layout, initViews looks up the child views, and setupViews fills them with strings and
 * drawables from resources. setupViews needs both the Context and the views, so onAttach and
 * initViews must run before it.
 */
package com.syrolio.fragments.medicalhistory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.base.BaseFragment;

public class AlcoholGuidelinesFragment extends BaseFragment {

    /**
     * Root of the inflated layout, named View as it stands. It is set in onCreateView, and
     * initViews searches it, so it must be assigned first.
     */
    private View View;
    /**
     * Each of the four drink rows contains children with the ids title, description and
     * drinkImage, which setTitleAndImage looks up inside the row it is given.
     */
    private View alcoholTypeWine;
    private View alcoholTypeBeer;
    private View alcoholTypeCider;
    private View alcoholTypeSpirits;
    /**
     * Set in onAttach and used for resources, drawables and the BaseActivity cast, so it is only
     * valid while the fragment is attached.
     */
    private Context context;
    private Button cancelButton;
    private TextView alcoholGuidelinesTitle;
    private TextView getAlcoholGuidelinesDescription;

    public AlcoholGuidelinesFragment() {

    }

    /**
     * Calling this before View is inflated fails with a NullPointerException, so onCreateView
     * calls it right after inflating.
     */
    private void initViews() {
        alcoholTypeWine = View.findViewById(R.id.alcoholTypeWine);
        alcoholTypeBeer = View.findViewById(R.id.alcoholTypeBeer);
        alcoholTypeCider = View.findViewById(R.id.alcoholTypeCider);
        alcoholTypeSpirits = View.findViewById(R.id.alcoholTypeSpirits);
        cancelButton = View.findViewById(R.id.cancelButton);
        alcoholGuidelinesTitle = View.findViewById(R.id.textMain);
        getAlcoholGuidelinesDescription = View.findViewById(R.id.getAlcoholGuidelinesDescription);
    }

    /**
     * The host must be a BaseActivity, or the cast throws. Popping the back stack removes the top
     * entry of the activity's support fragment manager.
     */
    private void onCancelClicked(android.view.View view) {
        BaseActivity baseActivity = (BaseActivity) context;
        baseActivity.getSupportFragmentManager().popBackStack();
    }

    /**
     * Replaces the cider image's layout params with new wrap-content LinearLayout params, so any
     * params set in XML are dropped. Only the horizontal margins are set: a dimension of 12px
     * gives 12 left, 0 top, 12 right, 0 bottom.
     */
    private void setCiderImageMargins() {
        ImageView image = alcoholTypeCider.findViewById(R.id.drinkImage);
        ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.cully_image_padding);
        marginLayoutParams.setMargins(padding, 0, padding, 0);
        image.setLayoutParams(marginLayoutParams);
    }

    /**
     * Fills one drink row through its own child ids, so the same method serves all four rows.
     */
    private void setTitleAndImage(View view, String title, String description, Drawable image) {
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ((TextView) view.findViewById(R.id.description)).setText(description);
        ((ImageView) view.findViewById(R.id.drinkImage)).setImageDrawable(image);
    }

    /**
     * The margin change for cider comes after that row is filled, and only the cider image gets
     * it.
     */
    private void setupViews() {
        setTitleAndImage(alcoholTypeWine, getString(R.string.alcohol_type_wine), getString(R.string.alcohol_type_wine_description), context.getDrawable(R.drawable.img_wine));
        setTitleAndImage(alcoholTypeBeer, getString(R.string.alcohol_type_beer), getString(R.string.alcohol_type_beer_description), context.getDrawable(R.drawable.img_cullyalcohol_beer));
        setTitleAndImage(alcoholTypeCider, getString(R.string.alcohol_type_cider), getString(R.string.alcohol_type_cider_description), context.getDrawable(R.drawable.img_cullyalcohol_cider));
        setCiderImageMargins();
        setTitleAndImage(alcoholTypeSpirits, getString(R.string.alcohol_type_spirits), getString(R.string.alcohol_type_spirits_description), context.getDrawable(R.drawable.img_spirits));
        alcoholGuidelinesTitle.setText(getString(R.string.get_alcohol_guidelines_title));
        getAlcoholGuidelinesDescription.setText(getString(R.string.get_alcohol_guidelines_description));
        cancelButton.setOnClickListener(view -> onCancelClicked(view));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so its root takes no layout params from the
        // container.
        View = inflater.inflate(R.layout.fragment_alcohol_guidelines, null);
        initViews();
        setupViews();
        return View;
    }

    @Override
    public void setupViewModel() {

    }
}
