package com.syrolio.features.booking.appointmentdetails.ui.model
