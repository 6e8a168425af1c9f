/*
 * Pairs an activation code with a date of birth, both held as strings, for a date-of-birth check.
 */
package com.syrolio.webservice.entities;

@SuppressWarnings("unused")
public class VerifyDateOfBirthRequest {

    private String activationCode;
    private String dateOfBirth;

    /*
    Constructor
     */
    public VerifyDateOfBirthRequest(String activationCode, String dateOfBirth) {
        // Stores both values as given; no format check is made on dateOfBirth.
        this.activationCode = activationCode;
        this.dateOfBirth = dateOfBirth;
    }

    /*
    Getters
     */
    public String getActivationCode() {
        return activationCode;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /*
    Setters
     */
    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
}
