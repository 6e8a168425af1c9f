package com.syrolio.util.enums;

/**
 * The age group of a family member being added. Declaration order matches the age group
 * picker's strings, which map to values() by position.
 */
public enum AgeGroup {
    Over18, Under18
}
