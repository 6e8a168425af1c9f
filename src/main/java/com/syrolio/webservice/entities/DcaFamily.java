/*
 * Holds a family's members together with the number of slots still free on the policy, as part of
 * a DcaResponseResult. Its one rule is a check that at most one member is primary, which it uses
 * to decide whether that primary is unverified.
 */
package com.syrolio.webservice.entities;

import com.syrolio.helpers.CollectionUtil;

import java.io.Serializable;
import java.util.List;

public class DcaFamily extends DcaResponseResult implements Serializable {

    private List<DcaFamilyMember> familyMembers;
    private int availableSlotsOnPolicy;

    public DcaFamily() {}

    public DcaFamily(List<DcaFamilyMember> familyMembers, int availableSlotsOnPolicy) {
        this.familyMembers = familyMembers;
        this.availableSlotsOnPolicy = availableSlotsOnPolicy;
    }

    public int getAvailableSlotsOnPolicy() { return availableSlotsOnPolicy; }

    public List<DcaFamilyMember> getFamilyMembers() {
        return familyMembers;
    }

    /**
     * Throws IllegalStateException if more than one member is primary. Otherwise it returns true
     * only when exactly one primary exists and that primary is unverified. For example, with
     * [primary unverified, dependant], primaries has size 1 and the unverified filter also has
     * size 1, so the result is true. With no primary, or with a verified primary, the result is
     * false.
     */
    public boolean isPrimaryUnverified() {
        List<DcaFamilyMember> primaries = CollectionUtil.filter(familyMembers, DcaFamilyMember::isPrimary);
        if (primaries.size() > 1) {
            throw new IllegalStateException("There can only be one primary patient!" + primaries);
        }
        return CollectionUtil.filter(primaries, DcaFamilyMember::isUnverified).size() == 1;
    }
}
