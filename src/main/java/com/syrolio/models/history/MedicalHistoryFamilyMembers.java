/*
 * Represents a FAMILY_MEMBERS row with an image string, a name and a primary-user flag, all plain
 * mutable fields.
 */
package com.syrolio.models.history;

public class MedicalHistoryFamilyMembers implements MedicalHistoryListItem {
    private String image;
    private String name;
    /**
     * Because the field is named isPrimaryUser, the accessors are isPrimaryUser and
     * setPrimaryUser; the flag defaults to false, while image and name default to null.
     */
    private boolean isPrimaryUser;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.FAMILY_MEMBERS;
    }

    public boolean isPrimaryUser() {
        return isPrimaryUser;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrimaryUser(boolean isPrimaryUser) {
        this.isPrimaryUser = isPrimaryUser;
    }
}
