/*
 * Five font constants, AppFont100 to AppFont900, with no fields or methods.
 */
package com.syrolio.util.enums;

public enum FontType {
    AppFont100, AppFont300, AppFont500, AppFont700, AppFont900
}
