/*
 * Mutable holder that the add-member flow fills in steps: the form's text values first, then the
 * numeric ids for the chosen title, gender and relationship. Each display string sits beside its
 * id, and nothing in the class keeps the two matched, so setting one leaves the other as it was.
 * There is no constructor or default, so unset strings stay null and unset ids stay 0.
 */
package com.syrolio.models.familymember;

/**
 * A family member as the add-member form gives it: names and the picked title, gender and
 * relationship, with the ids the server wants for them looked up afterwards. The birth date is
 * "yyyy-MM-dd".
 */
public class FamilyMember {

    private String firstName;
    private String lastName;
    private String email;
    private String title;
    /**
     * Stays 0 until set, which reads the same as a looked-up id of 0.
     */
    private int titleId;
    private String gender;
    private int genderId;
    private String relationship;
    private int relationshipId;
    /**
     * Stored as given; the setter does not check the format.
     */
    private String birthDate;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public int getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(int relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
}
