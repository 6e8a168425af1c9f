/*
 * Holds a note's title and value, both nullable, with links that default to none.
 */
package com.syrolio.webservice.entities

data class AppointmentNoteItemSubnote(val title: String?, val value: String?, val urls: List<AppointmentNoteItemUrl> = emptyList())
