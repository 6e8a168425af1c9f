/*
 * Read-only holder for a single room key string.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class GsonRoomKey implements Serializable {
    private String roomKey;

    public String getRoomKey() {
        return roomKey;
    }
}
