/*
 * The two kinds of referral: in person, or tied to a plan benefit.
 */
package com.syrolio.webservice.entities;

public enum DcaReferralType {
    InPerson,
    PlanBenefit
}
