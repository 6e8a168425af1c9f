/*
 * Declares an empty interface with no members, so implementers need nothing.
 */
package com.syrolio.webservice.managers

interface ServerManagerContract
