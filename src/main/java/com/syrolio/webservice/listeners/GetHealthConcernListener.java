package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaHealthConcern;

import java.util.ArrayList;

/**
 * @see BaseListener BaseListener
 */
public interface GetHealthConcernListener extends BaseListener<ArrayList<DcaHealthConcern>> { }
