// Stand-in for the Vidyo client SDK, which no registry serves: the camera of another participant in the room.
package com.vidyo.VidyoClient.Device;

public class RemoteCamera extends Device {
    public RemoteCamera(String name) {
        super(name);
    }
}
