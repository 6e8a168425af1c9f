package com.syrolio.util.mapper;

import org.androidannotations.annotations.EBean;

/**
 * Bean that the manage-my-account screen holds for its entitlement lines. No entitlement data
 * reaches that screen yet, so it has no members.
 */
@EBean
public class EntitlementHealthReviewMapper {
}
