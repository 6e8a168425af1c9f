/*
 * Builds Vidyo Connector objects with a fixed configuration, one new Connector per createConnector
 * call.
 */
package com.syrolio.video.vidyo;

import androidx.annotation.NonNull;

import com.vidyo.VidyoClient.Connector.Connector;

import javax.inject.Inject;

public class ConnectorFactory
{
    @Inject
    public ConnectorFactory() {}

    @NonNull
    public Connector createConnector() {
        // Every argument is a constant, so all connectors created here share one configuration.
        return new Connector(
                null,
                Connector.ConnectorViewStyle.VIDYO_CONNECTORVIEWSTYLE_Default,
                3,
                "warning all@VidyoConnector info@VidyoClient",
                "",
                0);
    }
}
