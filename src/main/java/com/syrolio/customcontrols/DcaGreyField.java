/*
 * Declares the shared contract of a grey field: reading its value and error flag, setting its
 * texts, and switching states.
 */
package com.syrolio.customcontrols;

public interface DcaGreyField {
    String getSelectedValue();
    boolean isFieldInErrorState();
    void setError(String error);
    void setEditTextHint(CharSequence text);
    void setHeaderText(CharSequence text);
    void setFooterText(CharSequence text);
    void hideFooter();
    void initErrorState();
    void initFilledState();
    void initUnfilledState();
}
