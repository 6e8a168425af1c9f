/*
 * Singleton object that declares no members.
 */
package com.syrolio.webservice.utils

object MyHealthHomePageSectionsMockData
