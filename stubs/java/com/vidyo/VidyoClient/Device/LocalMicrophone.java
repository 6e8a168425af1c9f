// Stand-in for the Vidyo client SDK, which no registry serves: a Microphone of this device in the local stand-in session.
package com.vidyo.VidyoClient.Device;

public class LocalMicrophone extends Device {
    public LocalMicrophone(String name) {
        super(name);
    }
}
