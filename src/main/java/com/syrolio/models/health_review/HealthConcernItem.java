/*
 * Pairs a DcaHealthConcern with a selected flag; both are plain mutable fields with no link
 * between them.
 */
package com.syrolio.models.health_review;

import com.syrolio.webservice.entities.DcaHealthConcern;

public class HealthConcernItem {
    private DcaHealthConcern concern;
    private boolean selected;

    /**
     * A new item has no concern and is unselected, so getConcern returns null until setConcern is
     * called.
     */
    public HealthConcernItem(){
        concern = null;
        selected = false;
    }

    public DcaHealthConcern getConcern() {
        return concern;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setConcern(DcaHealthConcern concern) {
        this.concern = concern;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
