// Stand-in for the OpenTok Android SDK's connection (see Session): a client's connection to a session, made when it
// connects.
package com.opentok.android;

import java.util.Date;
import java.util.UUID;

public final class Connection implements Comparable<Connection> {
    private final String connectionId = UUID.randomUUID().toString();
    private final Date creationTime = new Date();
    private final String data;

    Connection(String data) {
        this.data = data;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public String getData() {
        return data;
    }

    @Override
    public int compareTo(Connection other) {
        return connectionId.compareTo(other.connectionId);
    }
}
