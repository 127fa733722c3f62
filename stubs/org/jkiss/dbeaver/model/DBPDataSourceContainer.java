// Stand-in for the host program's API.
package org.jkiss.dbeaver.model;

public class DBPDataSourceContainer {
    public String defaultHost, defaultPort;
    private String hostName, hostPort;

    /**
     * Here the configuration and driver are this object, unlike the host program.
     */
    public DBPDataSourceContainer getConnectionConfiguration() { return this; }
    public DBPDataSourceContainer getDriver() { return this; }
    public String getDefaultHost() { return defaultHost; }
    public String getDefaultPort() { return defaultPort; }
    public String getHostName() { return hostName; }
    public void setHostName(String value) { hostName = value; }
    public String getHostPort() { return hostPort; }
    public void setHostPort(String value) { hostPort = value; }
    public String toString() { return hostName + ":" + hostPort; }
}
