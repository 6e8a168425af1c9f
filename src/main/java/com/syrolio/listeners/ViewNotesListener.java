/*
 * Callback that receives doctor notes as a JSON string.
 */
package com.syrolio.listeners;

public interface ViewNotesListener {
  void onMsgReceived(String doctorNotesJson);
}
