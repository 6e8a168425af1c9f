/*
 * Single-method functional interface, so a lambda can set status from a PrimaryMemberView.
 */
package com.syrolio.listeners;

import com.syrolio.views.familymember.PrimaryMemberView;

@FunctionalInterface
public interface VerificationInterface {
    void setStatus(PrimaryMemberView entity);

}
