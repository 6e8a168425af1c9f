/*
 * Full-screen, title-less screen listing plan benefits, each shown as a styled header above an
 * HTML body in a WebView. onCreate sets the layout and styles the close button and title. Each
 * onStart requests the benefits through the login manager and, on a result, rebuilds the whole
 * list. The request's subscription is kept in the base class's disposables.
 */
package com.syrolio.activities.appointment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.webservice.entities.DcaPlanBenefit;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

import javax.inject.Inject;

@Deprecated(since = "4.0.0")
public class PlanBenefitsActivity extends BaseActivity {

    @Inject
    LoginManagerContract loginManager;

    // PRIVATE METHODS

    private void getPlanBenefits() {
        loaderManager.showLoader(this);
        disposables.add(loginManager.getPlanBenefits()
            .subscribeWith(new ResultWrapper<List<DcaPlanBenefit>>(this) {
                @Override
                public void onResult(List<DcaPlanBenefit> response) {
                    setData(response);
                }
            })
        );
    }

    /**
     * Returning true marks every long press as handled, so the WebView's own long-press handling
     * never runs; it is static so the method reference captures no activity.
     */
    static boolean alwaysConsumeLongClick(View view) {
        return true;
    }

    void closeButtonClicked(View view) {
        finish();
    }

    private void setData(List<DcaPlanBenefit> planBenefits) {
        LinearLayout itemHolderView = (LinearLayout) findViewById(R.id.itemHolderView);
        // Cleared first because onStart fetches again each time the screen starts, and without
        // this the rows would stack up.
        itemHolderView.removeAllViews();

        for (int i = 0; i < planBenefits.size(); i++) {
            // Benefits whose type text equals "Active" are left out; the comparison is
            // case-sensitive.
            if (!planBenefits.get(i).getTypeText().equals("Active")) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View benefitItemLayout = inflater.inflate(R.layout.policy_benefit, (ViewGroup) findViewById(R.id.planBenefitsRelativeLayout));

                // HEADER
                TextView headerTextView = (TextView) benefitItemLayout.findViewById(R.id.headerTextView);
                FontManager.setFontStyleByResId(headerTextView, R.string.font_text_highlighted);
                headerTextView.setText(planBenefits.get(i).getName());

                // BODY
                String bodyText = planBenefits.get(i).getText();
                WebView bodyWebView = (WebView) benefitItemLayout.findViewById(R.id.bodyWebView);
                bodyWebView.setLongClickable(true);
                // Consume long clicks on the body
                bodyWebView.setOnLongClickListener(PlanBenefitsActivity::alwaysConsumeLongClick);
                // The body is appended after an opening html tag that carries the inline style, so
                // the text takes the light grey font settings.
                bodyWebView.loadData("<html style=\"font-weight: 300; font-style: normal; font-family:'Work Sans'; font-size: 14px; color: #9d9d9d;\">" + bodyText, "text/html; charset=utf-8", "UTF-8");
                benefitItemLayout.setId(i);
                itemHolderView.addView(benefitItemLayout);

                // The check uses the full list, not the shown items. With three benefits where the
                // last is "Active", items 0 and 1 both get the bottom margin.
                if (i < planBenefits.size() - 1) {
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.margin_medium));

                    bodyWebView.setLayoutParams(params);
                }
            }
        }
    }

    private void setupCloseButton() {
        Button closeButton = (Button) findViewById(R.id.close_btn);
        FontManager.setFontStyleByResId(closeButton, R.string.font_text_highlighted);
        closeButton.setOnClickListener(this::closeButtonClicked);
    }

    private void setupTitleTextViewFont() {
        TextView titleTextView = (TextView) findViewById(R.id.headerTextView);
        FontManager.setFontStyleByResId(titleTextView, R.string.font_text_highlighted);
    }

    private void setupViews() {
        setupCloseButton();
        setupTitleTextViewFont();
    }

    // OVERRIDDEN METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before super.onCreate and setContentView, because window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_policy_benefits);
        // Runs after setContentView, since it finds its views by id in that layout.
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, not once, so returning to the screen fetches and redraws the list
        // again.
        getPlanBenefits();
    }
}
