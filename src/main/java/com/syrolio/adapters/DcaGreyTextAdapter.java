/*
 * Data-binding adapters that give DcaGreyEditText a two-way preselected_value attribute and a
 * footer_text attribute. Binding writes the value in through setPreselectedValue. A TextWatcher on
 * the inner edit text tells binding about each change, and binding then reads the value back
 * through getPreselectedValue.
 */
package com.syrolio.adapters;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.syrolio.customcontrols.DcaGreyEditText;

@InverseBindingMethods({
        @InverseBindingMethod(
                attribute = "preselected_value",
                type = DcaGreyEditText.class)
})
public class DcaGreyTextAdapter {

    @BindingAdapter("preselected_value")
    public static void setPreselectedValue(DcaGreyEditText editText, CharSequence value) {
        // Skipping an equal value stops a loop: setting the text fires the watcher, which would
        // make binding read and write the same value again.
        if (!value.toString().equals(editText.getSelectedValue())) {
            editText.setPreselectedValue(value);
        }
    }

    @InverseBindingAdapter(attribute = "preselected_value")
    public static String getPreselectedValue(DcaGreyEditText vew) {
        return vew.getSelectedValue();
    }

    @BindingAdapter("preselected_valueAttrChanged")
    public static void setListener(DcaGreyEditText editText, final InverseBindingListener attrChange) {
        // A null listener means no inverse binding is wired, so no watcher is added.
        if (attrChange != null) {
            editText.getEditTextView().addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    attrChange.onChange();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }
    }

    @BindingAdapter("footer_text")
    public static void setFooterText(DcaGreyEditText editText, Integer id) {
        // The Integer is passed on as a resource id for the footer text.
        editText.setFooterTextFromResource(id);
    }
}
