package com.syrolio.wizard

/**
 * A 'Global Interface' which contains the context for
 * any future Wizards.
 */
interface WizardContext
