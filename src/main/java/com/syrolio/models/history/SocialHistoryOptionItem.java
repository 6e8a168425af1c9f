package com.syrolio.models.history;

/**
 * One option row of a social-history chooser (smoking, drinking): the option as the server gives
 * it and whether it is picked.
 */
public class SocialHistoryOptionItem {

    private final String name;
    private final String id;
    private final int order;
    private boolean selected;

    public SocialHistoryOptionItem(String name, String id, int order) {
        this.name = name;
        this.id = id;
        this.order = order;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
