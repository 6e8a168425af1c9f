// Stand-in for the OpenTok Android SDK's stream (see Session): a publisher's audio-video stream in a session.
package com.opentok.android;

import java.util.Date;
import java.util.UUID;

public final class Stream implements Comparable<Stream> {
    /**
     * The id is a random UUID made here, whereas the OpenTok SDK takes a stream's id from the
     * session's server.
     */
    private final String streamId = UUID.randomUUID().toString();
    private final Date creationTime = new Date();
    private final Session session;
    private final Connection connection;
    private final String name;

    Stream(Session session, Connection connection, String name) {
        this.session = session;
        this.connection = connection;
        this.name = name;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getName() {
        return name;
    }

    public Connection getConnection() {
        return connection;
    }

    public Session getSession() {
        return session;
    }

    @Override
    public int compareTo(Stream other) {
        return creationTime.compareTo(other.creationTime);
    }

    @Override
    public String toString() {
        return "Stream " + streamId + (name == null ? "" : " (" + name + ")");
    }
}
