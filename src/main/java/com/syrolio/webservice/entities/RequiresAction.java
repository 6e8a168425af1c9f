/*
 * Three follow-up actions a result can ask for, NONE meaning no action.
 */
package com.syrolio.webservice.entities;

public enum RequiresAction {
    NONE,
    MAKE_PAYMENT,
    CONTACT_POLICY_HOLDER
}
