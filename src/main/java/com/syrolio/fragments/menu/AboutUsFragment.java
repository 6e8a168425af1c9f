/*
 * Displays an informational screen with styled text and five links that open external web pages.
 * onCreateView inflates the layout, and makes the root consume every touch. setupViews then
 * applies header or paragraph font styles by view id and wires the link listeners. setupToolbar
 * marks the drawer menu entry through the injected NavigationDrawerHelper. That helper must be
 * injected before onCreateView runs.
 */
package com.syrolio.fragments.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.fragments.navigation.NavigationDrawerHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;

import javax.inject.Inject;

public class AboutUsFragment extends BaseFragment {

    /**
     * Field injection fills this. It is read in setupToolbar, so it must be set before the view is
     * created.
     */
    @Inject
    NavigationDrawerHelper navigationDrawerHelper;
    /**
     * Inflated root. setupViews looks up every child here, so it must be assigned first.
     */
    View view;

    public AboutUsFragment() {

    }

    /**
     * All five open methods ignore their View argument. requireActivity throws if the fragment is
     * not attached when a link is tapped.
     */
    void openHomeSite(View view){
        NavigationManager.openUrlLinkExternally(requireActivity(), "https://clinic.example/");
    }

    void openFaqs(View view){
        NavigationManager.openUrlLinkExternally(requireActivity(), "https://clinic.example/what-we-do/faqs/");
    }

    void openContactUs(View view){
        NavigationManager.openUrlLinkExternally(requireActivity(), "https://clinic.example/contact-us/");
    }

    void openTwitter(View view){
        NavigationManager.openUrlLinkExternally(requireActivity(), "https://twitter.com/ExampleClinic");
    }

    void openFacebook(View view){
        NavigationManager.openUrlLinkExternally(requireActivity(), "https://www.facebook.com/ExampleClinic");
    }
    /**
     * Marks the drawer's menu entry using the helper string resource as its identifier.
     */
    private void setupToolbar() {
        navigationDrawerHelper.setMenuItemStyle(getActivity(), R.string.helpSettings_lblHelp);
    }

    /**
     * Reuses the titleTextView, description and link variables for each view. Headers get
     * FONT_HEADER and body text gets FONT_PARAGRAPH. Each lookup assumes the id exists in
     * about_us, or the style call receives null.
     */
    private void setupViews() {
        TextView titleTextView = view.findViewById(R.id.lblAboutDCA);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);
        TextView description = view.findViewById(R.id.textMain);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);
        description = view.findViewById(R.id.textAboutDCADesc2);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);

        titleTextView = view.findViewById(R.id.aboutUs_lblOurServices);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);

        titleTextView = view.findViewById(R.id.aboutUs_lblOurProduct1);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);

        description = view.findViewById(R.id.aboutUs_textOurProductDesc1);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);

        titleTextView = view.findViewById(R.id.aboutUs_lblOurProduct2);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);

        description = view.findViewById(R.id.aboutUs_textOurProductDesc2);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);

        titleTextView = view.findViewById(R.id.aboutUs_lblOurProduct3);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);

        description = view.findViewById(R.id.aboutUs_textOurProductDesc3);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);

        titleTextView = view.findViewById(R.id.aboutUs_lblOurServicesDetails);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);

        description = view.findViewById(R.id.aboutUs_lblOurServicesDesc1);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);

        description = view.findViewById(R.id.aboutUs_lblOurServicesDesc2);
        FontManager.setFontStyleByResId(description, R.style.FONT_PARAGRAPH);

        titleTextView = view.findViewById(R.id.aboutUs_lblFollowUs);
        FontManager.setFontStyleByResId(titleTextView, R.style.FONT_HEADER);

        // The links are styled as headers and each opens its own external page.
        TextView link = view.findViewById(R.id.open_home_site);
        FontManager.setFontStyleByResId(link, R.style.FONT_HEADER);
        link.setOnClickListener(v -> openHomeSite(v));

        link = view.findViewById(R.id.open_faq_site);
        FontManager.setFontStyleByResId(link, R.style.FONT_HEADER);
        link.setOnClickListener(v -> openFaqs(v));

        link = view.findViewById(R.id.open_contact_us_site);
        FontManager.setFontStyleByResId(link, R.style.FONT_HEADER);
        link.setOnClickListener(v -> openContactUs(v));

        link = view.findViewById(R.id.open_twitter);
        FontManager.setFontStyleByResId(link, R.style.FONT_HEADER);
        link.setOnClickListener(v -> openTwitter(v));

        link = view.findViewById(R.id.open_facebook);
        FontManager.setFontStyleByResId(link, R.style.FONT_HEADER);
        link.setOnClickListener(v -> openFacebook(v));
    }


    @Override
    public void setupViewModel() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.about_us, container, false);
        // Returns true for every motion event, so touches on the root are consumed rather than
        // passed on. performClick runs on each event: down, move and up.
        view.setOnTouchListener((view, motionEvent) -> {
            view.performClick();
            return true;
        });
        // Views are styled before the toolbar entry is set, and both happen before the root is
        // returned.
        setupViews();
        setupToolbar();
        return view;
    }

}
