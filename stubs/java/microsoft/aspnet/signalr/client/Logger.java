// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: the log sink a
// HubConnection writes to.
package microsoft.aspnet.signalr.client;

public interface Logger {
    void log(String message, LogLevel level);
}
