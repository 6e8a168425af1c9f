/*
 * Lists diagnostic test document types, and each type carries a text label in type that differs
 * from its constant name.
 */
package com.syrolio.util.enums

enum class DiagnosticTestDocumentType(val type:String){
    PDF("File"),
    HL7("Data"),
    IMAGE("ImagingExternal"),
    UNKNOWN("Unknown")
}
