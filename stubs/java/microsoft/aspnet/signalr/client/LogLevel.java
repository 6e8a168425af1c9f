// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: log levels, most
// severe first.
package microsoft.aspnet.signalr.client;

public enum LogLevel {
    Critical, Information, Verbose
}
