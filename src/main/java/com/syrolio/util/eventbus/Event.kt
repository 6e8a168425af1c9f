/*
 * Groups event classes; AdapterClickEvent carries an Int adapter position.
 */
package com.syrolio.util.eventbus

object Event {

    class AdapterClickEvent(val position: Int)

}
