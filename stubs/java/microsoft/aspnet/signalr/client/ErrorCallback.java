// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: told when a
// connection fails.
package microsoft.aspnet.signalr.client;

public interface ErrorCallback {
    void onError(Throwable error);
}
