/*
 * Binds the second booking-step layout, a LinearLayout root holding image and title views, several
 * LinearLayout sections, pickers, multiline edit texts, a toggle, info buttons and a bottom
 * continue button. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up twenty-six children by id in a fixed order, aliases the root as one more field, and wraps the
 * top divider view in its own nested SectionDividerLayoutBinding. The first missing child ends
 * bind with a NullPointerException naming that id; otherwise the private constructor receives
 * every reference.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaGreyPicker;

/**
 * Instances exist only through bind, since the constructor is private. Every public field is
 * therefore non-null and final, set once at construction.
 */
public final class ViewBookApptStepTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView apptForSectionImageView;

  @NonNull
  public final TitleTextView apptForSectionTextView;

  @NonNull
  public final ImageView apptHealthConcernSectionImageView;

  @NonNull
  public final TitleTextView apptHealthConcernSectionTextView;

  @NonNull
  public final ImageView apptSymptomSectionImageView;

  @NonNull
  public final DcaBottomButton bookApptContinueBtn;

  @NonNull
  public final ImageButton bookForInfoBtn;

  @NonNull
  public final TitleTextView concernsFooter;

  @NonNull
  public final TitleTextView concernsHeader;

  @NonNull
  public final LinearLayout concernsLayout;

  @NonNull
  public final ToggleButton doNotShareNotesButton;

  @NonNull
  public final RelativeLayout doNotShareNotesLayout;

  @NonNull
  public final ContentTextView doNotShareNotesTextView;

  @NonNull
  public final DcaGreyPicker forPicker;

  @NonNull
  public final LinearLayout forSectionLayout;

  @NonNull
  public final TitleTextButton healthConcernBtn;

  @NonNull
  public final ImageButton healthConcernInfoBtn;

  @NonNull
  public final LinearLayout healthConcernSectionLayout;

  @NonNull
  public final DcaGreyMultilineEditText otherEditText;

  /**
   * Same object as rootView and getRoot(): bind assigns it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout sectionsContentLayout;

  @NonNull
  public final LinearLayout sectionsLayout;

  @NonNull
  public final DcaGreyMultilineEditText symptomsEditText;

  @NonNull
  public final LinearLayout symptomsSectionLayout;

  @NonNull
  public final TitleTextView symptomsSectionTitleTextView;

  /**
   * Holds a nested binding rather than a raw view. bind finds the divider's view and passes it to
   * SectionDividerLayoutBinding.bind, so the divider's own children are reached through this
   * object.
   */
  @NonNull
  public final SectionDividerLayoutBinding topDivider;

  /**
   * Typed as plain View, so any view class found under top_grey_separator passes the lookup.
   */
  @NonNull
  public final View topGreySeparator;

  @NonNull
  public final LinearLayout triageQuestionsLayout;

  /**
   * Parameters follow the field order. topDivider arrives already bound, and sectionsContentLayout
   * is the same object as rootView.
   */
  private ViewBookApptStepTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView apptForSectionImageView, @NonNull TitleTextView apptForSectionTextView,
      @NonNull ImageView apptHealthConcernSectionImageView,
      @NonNull TitleTextView apptHealthConcernSectionTextView,
      @NonNull ImageView apptSymptomSectionImageView,
      @NonNull DcaBottomButton bookApptContinueBtn, @NonNull ImageButton bookForInfoBtn,
      @NonNull TitleTextView concernsFooter, @NonNull TitleTextView concernsHeader,
      @NonNull LinearLayout concernsLayout, @NonNull ToggleButton doNotShareNotesButton,
      @NonNull RelativeLayout doNotShareNotesLayout,
      @NonNull ContentTextView doNotShareNotesTextView, @NonNull DcaGreyPicker forPicker,
      @NonNull LinearLayout forSectionLayout, @NonNull TitleTextButton healthConcernBtn,
      @NonNull ImageButton healthConcernInfoBtn,
      @NonNull LinearLayout healthConcernSectionLayout,
      @NonNull DcaGreyMultilineEditText otherEditText,
      @NonNull LinearLayout sectionsContentLayout, @NonNull LinearLayout sectionsLayout,
      @NonNull DcaGreyMultilineEditText symptomsEditText,
      @NonNull LinearLayout symptomsSectionLayout,
      @NonNull TitleTextView symptomsSectionTitleTextView,
      @NonNull SectionDividerLayoutBinding topDivider, @NonNull View topGreySeparator,
      @NonNull LinearLayout triageQuestionsLayout) {
    this.rootView = rootView;
    this.apptForSectionImageView = apptForSectionImageView;
    this.apptForSectionTextView = apptForSectionTextView;
    this.apptHealthConcernSectionImageView = apptHealthConcernSectionImageView;
    this.apptHealthConcernSectionTextView = apptHealthConcernSectionTextView;
    this.apptSymptomSectionImageView = apptSymptomSectionImageView;
    this.bookApptContinueBtn = bookApptContinueBtn;
    this.bookForInfoBtn = bookForInfoBtn;
    this.concernsFooter = concernsFooter;
    this.concernsHeader = concernsHeader;
    this.concernsLayout = concernsLayout;
    this.doNotShareNotesButton = doNotShareNotesButton;
    this.doNotShareNotesLayout = doNotShareNotesLayout;
    this.doNotShareNotesTextView = doNotShareNotesTextView;
    this.forPicker = forPicker;
    this.forSectionLayout = forSectionLayout;
    this.healthConcernBtn = healthConcernBtn;
    this.healthConcernInfoBtn = healthConcernInfoBtn;
    this.healthConcernSectionLayout = healthConcernSectionLayout;
    this.otherEditText = otherEditText;
    this.sectionsContentLayout = sectionsContentLayout;
    this.sectionsLayout = sectionsLayout;
    this.symptomsEditText = symptomsEditText;
    this.symptomsSectionLayout = symptomsSectionLayout;
    this.symptomsSectionTitleTextView = symptomsSectionTitleTextView;
    this.topDivider = topDivider;
    this.topGreySeparator = topGreySeparator;
    this.triageQuestionsLayout = triageQuestionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is also stored as sectionsContentLayout.
    return rootView;
  }

  @NonNull
  public static ViewBookApptStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookApptStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, because attaching is deferred to addView. A
    // true attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.view_book_appt_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and the cast happens partway through the lookups. A root of
   * another type therefore fails with ClassCastException after other_edit_text is found, not with
   * the missing-view error.
   */
  @NonNull
  public static ViewBookApptStepTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id first and breaks out on null, so the throw after the block always
    // reports the exact view that was absent. The return is reached only when every check passes.
    missingId: {
      id = R.id.appt_for_section_image_view;
      ImageView apptForSectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (apptForSectionImageView == null) {
        break missingId;
      }

      id = R.id.appt_for_section_text_view;
      TitleTextView apptForSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptForSectionTextView == null) {
        break missingId;
      }

      id = R.id.appt_health_concern_section_image_view;
      ImageView apptHealthConcernSectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (apptHealthConcernSectionImageView == null) {
        break missingId;
      }

      id = R.id.appt_health_concern_section_text_view;
      TitleTextView apptHealthConcernSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptHealthConcernSectionTextView == null) {
        break missingId;
      }

      id = R.id.appt_symptom_section_image_view;
      ImageView apptSymptomSectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (apptSymptomSectionImageView == null) {
        break missingId;
      }

      id = R.id.book_appt_continue_btn;
      DcaBottomButton bookApptContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookApptContinueBtn == null) {
        break missingId;
      }

      id = R.id.book_for_infoBtn;
      ImageButton bookForInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookForInfoBtn == null) {
        break missingId;
      }

      id = R.id.concerns_footer;
      TitleTextView concernsFooter = ViewBindings.findChildViewById(rootView, id);
      if (concernsFooter == null) {
        break missingId;
      }

      id = R.id.concerns_header;
      TitleTextView concernsHeader = ViewBindings.findChildViewById(rootView, id);
      if (concernsHeader == null) {
        break missingId;
      }

      id = R.id.concernsLayout;
      LinearLayout concernsLayout = ViewBindings.findChildViewById(rootView, id);
      if (concernsLayout == null) {
        break missingId;
      }

      id = R.id.doNotShareNotesButton;
      ToggleButton doNotShareNotesButton = ViewBindings.findChildViewById(rootView, id);
      if (doNotShareNotesButton == null) {
        break missingId;
      }

      id = R.id.doNotShareNotesLayout;
      RelativeLayout doNotShareNotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (doNotShareNotesLayout == null) {
        break missingId;
      }

      id = R.id.doNotShareNotesTextView;
      ContentTextView doNotShareNotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (doNotShareNotesTextView == null) {
        break missingId;
      }

      id = R.id.for_picker;
      DcaGreyPicker forPicker = ViewBindings.findChildViewById(rootView, id);
      if (forPicker == null) {
        break missingId;
      }

      id = R.id.for_section_layout;
      LinearLayout forSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (forSectionLayout == null) {
        break missingId;
      }

      id = R.id.health_concern_btn;
      TitleTextButton healthConcernBtn = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernBtn == null) {
        break missingId;
      }

      id = R.id.health_concern_infoBtn;
      ImageButton healthConcernInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernInfoBtn == null) {
        break missingId;
      }

      id = R.id.health_concern_section_layout;
      LinearLayout healthConcernSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernSectionLayout == null) {
        break missingId;
      }

      id = R.id.other_edit_text;
      DcaGreyMultilineEditText otherEditText = ViewBindings.findChildViewById(rootView, id);
      if (otherEditText == null) {
        break missingId;
      }

      // No id is assigned and no lookup is made here. If a later lookup breaks, id is overwritten
      // first, so the error still names the right view. If the root is not a LinearLayout, this
      // cast throws before sectionsLayout and the remaining lookups run.
      LinearLayout sectionsContentLayout = (LinearLayout) rootView;

      id = R.id.sectionsLayout;
      LinearLayout sectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLayout == null) {
        break missingId;
      }

      id = R.id.symptoms_edit_text;
      DcaGreyMultilineEditText symptomsEditText = ViewBindings.findChildViewById(rootView, id);
      if (symptomsEditText == null) {
        break missingId;
      }

      id = R.id.symptoms_section_layout;
      LinearLayout symptomsSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (symptomsSectionLayout == null) {
        break missingId;
      }

      id = R.id.symptoms_section_title_text_View;
      TitleTextView symptomsSectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsSectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.top_divider;
      // Found as a plain View. This null check covers only the divider's root; its inner views are
      // checked by the nested bind below.
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // The divider's children are resolved by its own bind. Anything that call throws passes
      // through uncaught here, outside the missingId path, and only after all earlier lookups have
      // passed.
      SectionDividerLayoutBinding binding_topDivider = SectionDividerLayoutBinding.bind(topDivider);

      id = R.id.top_grey_separator;
      // Kept as a bare View with no nested binding, unlike top_divider just above.
      View topGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (topGreySeparator == null) {
        break missingId;
      }

      id = R.id.triageQuestionsLayout;
      LinearLayout triageQuestionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (triageQuestionsLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; the earlier cast has already shown
      // it is a LinearLayout, so this one cannot fail.
      return new ViewBookApptStepTwoBinding((LinearLayout) rootView, apptForSectionImageView,
          apptForSectionTextView, apptHealthConcernSectionImageView,
          apptHealthConcernSectionTextView, apptSymptomSectionImageView, bookApptContinueBtn,
          bookForInfoBtn, concernsFooter, concernsHeader, concernsLayout, doNotShareNotesButton,
          doNotShareNotesLayout, doNotShareNotesTextView, forPicker, forSectionLayout,
          healthConcernBtn, healthConcernInfoBtn, healthConcernSectionLayout, otherEditText,
          sectionsContentLayout, sectionsLayout, symptomsEditText, symptomsSectionLayout,
          symptomsSectionTitleTextView, binding_topDivider, topGreySeparator, triageQuestionsLayout);
    }
    // For example, if symptoms_edit_text is absent, the lookups up to sectionsLayout succeed, the
    // break leaves id at R.id.symptoms_edit_text, and the message ends with that name. If
    // top_divider is missing instead, top_divider is reported and SectionDividerLayoutBinding.bind
    // is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
