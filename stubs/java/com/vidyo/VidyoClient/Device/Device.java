// Stand-in for the Vidyo client SDK, which no registry serves: a media device of the local stand-in session.
package com.vidyo.VidyoClient.Device;

public class Device {
    public enum DeviceState {
        VIDYO_DEVICESTATE_Paused, VIDYO_DEVICESTATE_Resumed
    }

    private final String name;

    protected Device(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
