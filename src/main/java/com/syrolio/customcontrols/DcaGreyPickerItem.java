package com.syrolio.customcontrols;

/**
 * Class with information about an item that is used in a picker
 */
public class DcaGreyPickerItem
{
    // Text that user see
    private String value;
    // Whether item is enabled
    private boolean enabled;
    // Additional text that is displayed next to main text
    private String additionalText;

    /**
     * Constructor with item information
     * @param value Text that user see
     * @param enabled Whether item is enabled
     * @param additionalText Additional text that is displayed next to main text
     */
    public DcaGreyPickerItem(String value , boolean enabled , String additionalText) {
        this.value = value;
        this.enabled = enabled;
        this.additionalText = additionalText;
    }

    /**
     * Get's formatted text with additional text if available
     * @return Formatted text
     */
    public String getValue() {
        // Joins the two parts with one space, e.g. value "A" and additionalText "B" give "A B". An
        // empty additionalText still adds a trailing space; only null leaves it out.
        if (additionalText != null ) {
            return value + " " + additionalText;
        }

        return value;
    }

    /**
     * Check if item is enabled
     * @return Value whether item is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }
}
