package com.syrolio.models.history;

/** A family member row of the medical-history chooser: the name and whether it is picked. */
public class FamilyMemberItem {

    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
