// Stand-in for the Vidyo client SDK, which no registry serves: a Camera of this device in the local stand-in session.
package com.vidyo.VidyoClient.Device;

public class LocalCamera extends Device {
    public LocalCamera(String name) {
        super(name);
    }
}
