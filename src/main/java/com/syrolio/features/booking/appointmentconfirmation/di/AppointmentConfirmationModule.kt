package com.syrolio.features.booking.appointmentconfirmation.di

import dagger.Module

/**
 * Bindings for the confirmation screen's subcomponent. The screen reads the booking from the
 * journey's BookAppointmentViewModel, whose binding comes from the parent, so it adds none.
 */
@Module
interface AppointmentConfirmationModule
