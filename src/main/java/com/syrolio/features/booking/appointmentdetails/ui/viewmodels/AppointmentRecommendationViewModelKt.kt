package com.syrolio.features.booking.appointmentdetails.ui.viewmodels
