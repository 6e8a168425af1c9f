/*
 * Carries a member's diagnostics and health review entitlements, plus a cap and a used count for
 * each of two scopes, domestic and international, each with its own DcaEntitlementType. Apart from
 * the getters and setters it has no logic, so anything built from these numbers is left to the
 * caller.
 */
package com.syrolio.webservice.entities;

public class DcaEntitlements {

    private boolean hasDiagnosticsEntitlement;
    private boolean hasHealthReviewEntitlement;
    private DcaEntitlementType entitlementDomestic;
    private DcaEntitlementType entitlementInternational;
    /**
     * The cap and the used count are stored separately, and nothing here checks that used stays
     * within the cap. A caller that wants what is left must subtract: a cap of 5 with 2 used
     * leaves 3.
     */
    private int domesticCap;
    private int domesticUsed;
    private int internationalCap;
    private int internationalUsed;
    /**
     * This flag is separate from hasHealthReviewEntitlement, and the two are read independently.
     * Holding the entitlement does not set this flag, and this flag does not imply the
     * entitlement.
     */
    private boolean isHealthReviewAvailable;

    public DcaEntitlementType getEntitlementDomestic() {
        return entitlementDomestic;
    }

    public void setEntitlementDomestic(DcaEntitlementType entitlementDomestic) {
        this.entitlementDomestic = entitlementDomestic;
    }

    public DcaEntitlementType getEntitlementInternational() {
        return entitlementInternational;
    }

    public void setEntitlementInternational(DcaEntitlementType entitlementInternational) {
        this.entitlementInternational = entitlementInternational;
    }

    public int getDomesticCap() {
        return domesticCap;
    }

    public void setDomesticCap(int domesticCap) {
        this.domesticCap = domesticCap;
    }

    public int getDomesticUsed() {
        return domesticUsed;
    }

    public void setDomesticUsed(int domesticUsed) {
        this.domesticUsed = domesticUsed;
    }

    public int getInternationalCap() {
        return internationalCap;
    }

    public void setInternationalCap(int internationalCap) {
        this.internationalCap = internationalCap;
    }

    public int getInternationalUsed() {
        return internationalUsed;
    }

    public void setInternationalUsed(int internationalUsed) {
        this.internationalUsed = internationalUsed;
    }

    /**
     * These boolean accessors use a has or is prefix instead of get. Anything that maps beans by
     * getter names sees them under those names.
     */
    public boolean hasDiagnosticsEntitlement() {
        return this.hasDiagnosticsEntitlement;
    }

    public boolean hasHealthReviewEntitlement() {
        return this.hasHealthReviewEntitlement;
    }

    public boolean isHealthReviewAvailable() {
        return isHealthReviewAvailable;
    }

}
