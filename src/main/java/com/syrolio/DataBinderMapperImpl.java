/*
 * Maps the app's ten bound layouts to their binding classes and translates between layout tags,
 * layout ids and binding variable ids. A resource layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. A switch on that constant checks the root
 * view's tag against the one expected string, then builds the matching binding. getLayoutId goes
 * the other way, from a tag string to the resource id, and convertBrIdToString turns a variable id
 * into its name. The static tables are filled once, in class initialisers, and are only read
 * afterwards.
 */
package com.syrolio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrolio.databinding.ActivityConsultationBindingImpl;
import com.syrolio.databinding.ActivityEditPreferredPostcodeBindingImpl;
import com.syrolio.databinding.FragmentDiagnosticDetailsBindingImpl;
import com.syrolio.databinding.FragmentMyHealthListItemBindingImpl;
import com.syrolio.databinding.FragmentPrescriptionDetailsBindingImpl;
import com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl;
import com.syrolio.databinding.FragmentPrescriptionsDeliveryConfirmationBindingImpl;
import com.syrolio.databinding.FragmentPrescriptionsReviewOrderBindingImpl;
import com.syrolio.databinding.SpecialistReviewNotesFragmentBindingImpl;
import com.syrolio.databinding.TestDeviceFragmentBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout has one tag string that appears in two places: its switch case and
 * InnerLayoutIdLookup. Adding a layout means adding a constant, a lookup entry, a case and a tag
 * entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 10 and never use 0, because SparseIntArray.get returns 0 for an absent
   * key, and the code below reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYCONSULTATION = 1;

  private static final int LAYOUT_ACTIVITYEDITPREFERREDPOSTCODE = 2;

  private static final int LAYOUT_FRAGMENTDIAGNOSTICDETAILS = 3;

  private static final int LAYOUT_FRAGMENTMYHEALTHLISTITEM = 4;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONDETAILS = 5;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONSDELIVERY = 6;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONSDELIVERYCONFIRMATION = 7;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONSREVIEWORDER = 8;

  private static final int LAYOUT_SPECIALISTREVIEWNOTESFRAGMENT = 9;

  private static final int LAYOUT_TESTDEVICEFRAGMENT = 10;

  /**
   * Sized for the ten layouts that are put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Resource ids are large, arbitrary ints, so they are mapped to the dense constants that the
    // switch in getDataBinder can use as case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.activity_consultation, LAYOUT_ACTIVITYCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.activity_edit_preferred_postcode, LAYOUT_ACTIVITYEDITPREFERREDPOSTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.fragment_diagnostic_details, LAYOUT_FRAGMENTDIAGNOSTICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.fragment_my_health_list_item, LAYOUT_FRAGMENTMYHEALTHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.fragment_prescription_details, LAYOUT_FRAGMENTPRESCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.fragment_prescriptions_delivery, LAYOUT_FRAGMENTPRESCRIPTIONSDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.fragment_prescriptions_delivery_confirmation, LAYOUT_FRAGMENTPRESCRIPTIONSDELIVERYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.fragment_prescriptions_review_order, LAYOUT_FRAGMENTPRESCRIPTIONSREVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.specialist_review_notes_fragment, LAYOUT_SPECIALISTREVIEWNOTESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrolio.R.layout.test_device_fragment, LAYOUT_TESTDEVICEFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every bound root view must carry a tag. Without one the method throws rather than
      // returning null, because the layout id did match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSULTATION: {
          // equals is called on the literal, so any non-matching tag, including one from a
          // different layout, throws the IllegalArgumentException below.
          if ("layout/activity_consultation_0".equals(tag)) {
            return new ActivityConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consultation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPREFERREDPOSTCODE: {
          if ("layout/activity_edit_preferred_postcode_0".equals(tag)) {
            return new ActivityEditPreferredPostcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_preferred_postcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSTICDETAILS: {
          if ("layout/fragment_diagnostic_details_0".equals(tag)) {
            return new FragmentDiagnosticDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnostic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHEALTHLISTITEM: {
          if ("layout/fragment_my_health_list_item_0".equals(tag)) {
            return new FragmentMyHealthListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_health_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONDETAILS: {
          if ("layout/fragment_prescription_details_0".equals(tag)) {
            return new FragmentPrescriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONSDELIVERY: {
          if ("layout/fragment_prescriptions_delivery_0".equals(tag)) {
            return new FragmentPrescriptionsDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescriptions_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONSDELIVERYCONFIRMATION: {
          if ("layout/fragment_prescriptions_delivery_confirmation_0".equals(tag)) {
            return new FragmentPrescriptionsDeliveryConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescriptions_delivery_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONSREVIEWORDER: {
          if ("layout/fragment_prescriptions_review_order_0".equals(tag)) {
            return new FragmentPrescriptionsReviewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescriptions_review_order is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALISTREVIEWNOTESFRAGMENT: {
          if ("layout/specialist_review_notes_fragment_0".equals(tag)) {
            return new SpecialistReviewNotesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialist_review_notes_fragment is invalid. Received: " + tag);
        }
        // For example, R.layout.test_device_fragment looks up to 10. The tag must then be exactly
        // "layout/test_device_fragment_0", and a TestDeviceFragmentBindingImpl is returned; any
        // other tag throws.
        case  LAYOUT_TESTDEVICEFRAGMENT: {
          if ("layout/test_device_fragment_0".equals(tag)) {
            return new TestDeviceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_device_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the ten in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every layout id, even a known one, falls through to return null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag maps back to its resource layout id. An unknown tag gives null from the HashMap, and
    // that becomes 0 here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not 0, 1 or 2, and that null is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the single mapper that this mapper depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same three ids and names as the BR class, which lets a variable id be turned back
     * into its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table, the reverse of the tags checked in getDataBinder, with one entry per
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_consultation_0", com.syrolio.R.layout.activity_consultation);
      sKeys.put("layout/activity_edit_preferred_postcode_0", com.syrolio.R.layout.activity_edit_preferred_postcode);
      sKeys.put("layout/fragment_diagnostic_details_0", com.syrolio.R.layout.fragment_diagnostic_details);
      sKeys.put("layout/fragment_my_health_list_item_0", com.syrolio.R.layout.fragment_my_health_list_item);
      sKeys.put("layout/fragment_prescription_details_0", com.syrolio.R.layout.fragment_prescription_details);
      sKeys.put("layout/fragment_prescriptions_delivery_0", com.syrolio.R.layout.fragment_prescriptions_delivery);
      sKeys.put("layout/fragment_prescriptions_delivery_confirmation_0", com.syrolio.R.layout.fragment_prescriptions_delivery_confirmation);
      sKeys.put("layout/fragment_prescriptions_review_order_0", com.syrolio.R.layout.fragment_prescriptions_review_order);
      sKeys.put("layout/specialist_review_notes_fragment_0", com.syrolio.R.layout.specialist_review_notes_fragment);
      sKeys.put("layout/test_device_fragment_0", com.syrolio.R.layout.test_device_fragment);
    }
  }
}
