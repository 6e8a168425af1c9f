// Stand-in for the Vidyo client SDK, which no registry serves: a Speaker of this device in the local stand-in session.
package com.vidyo.VidyoClient.Device;

public class LocalSpeaker extends Device {
    public LocalSpeaker(String name) {
        super(name);
    }
}
