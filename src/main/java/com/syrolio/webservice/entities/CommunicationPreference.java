/*
 * One selectable communication preference with an id and a name. After creation, only its
 * selection flag can be changed, through setIsSelected.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class CommunicationPreference implements Serializable {
    private String id;
    private String name;
    /**
     * Defaults to false.
     */
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
