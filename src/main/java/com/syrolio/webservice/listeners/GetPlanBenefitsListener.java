package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaPlanBenefit;

import java.util.ArrayList;

/**
 * ArrayList of DcaPlanBenefit. Receivers should treat an empty list as a valid payload.
 */
public interface GetPlanBenefitsListener extends BaseListener<ArrayList<DcaPlanBenefit>> {
    // Listens for a list of plan benefits
}
