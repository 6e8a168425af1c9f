/*
 * Contract for caching a list of DcaPlanBenefitDto objects and for clearing access information.
 */
package com.syrolio.managers;

import com.syrolio.network.model.DcaPlanBenefitDto;

import java.util.List;

public interface TokenManagerTemp {

    public void cacheBenefits(List<DcaPlanBenefitDto> benefits);

    public void clearAccessInfo();
}
