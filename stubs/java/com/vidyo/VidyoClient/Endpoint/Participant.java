// Stand-in for the Vidyo client SDK, which no registry serves: another participant in the room.
package com.vidyo.VidyoClient.Endpoint;

public class Participant {
    private final String name;

    public Participant(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
