package com.syrolio.models.profile;

/** An NHS GP practice row of the chooser: its address and whether it is the chosen one. */
public class NhsGpPracticeItem {

    private String address;
    private boolean selected;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
