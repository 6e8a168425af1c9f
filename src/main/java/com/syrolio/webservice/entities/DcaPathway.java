package com.syrolio.webservice.entities;

/**
 * The pathway of a follow-up request; AppointmentDetailsPastView picks its follow-up label by it.
 */
public enum DcaPathway {
    Routine,
    Advised
}
