// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: the states of a
// HubConnection.
package microsoft.aspnet.signalr.client;

public enum ConnectionState {
    Connecting, Connected, Reconnecting, Disconnected
}
