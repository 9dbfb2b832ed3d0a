/*
 * Holds the settings for update downloads and exception reporting, starting from built-in defaults
 * that setters can override. DownloadHandler reads the host, port, timeouts, version and identity
 * fields when it builds its client and download URL. The current strategy decides how the user is
 * told about an update. The class is package-private, so only this package can reach it.
 */
package com.torveria.android;

class Configuration {

    /**
     * The API key, device id, Android id and package name start as null and are sent URL-encoded
     * in each download request, so they must be set before a download or building the URL fails.
     */
    private String apiKey;
    private String deviceId;
    private String androidId;
    private String packageName;
    private int notificationIcon;
    /**
     * Sent as the plVersion parameter of download requests.
     */
    private String pushLinkVersion = "5.5.2";
    private String hostHttp = "www.torveria.com";
    private String hostTcp = "push.torveria.com";
    /**
     * Used both as the port in the download URL and as the port the https scheme is registered on.
     */
    private int port = 443;
    /**
     * Both timeouts are in seconds; DownloadHandler multiplies them by 1000, so the default 60
     * becomes 60000 ms, and it reads them only when it first builds its client.
     */
    private int connectionTimeoutInSeconds = 60;
    private int httpSocketTimeoutInSeconds = 60;
    private int heartbeatIntervalInSeconds = 30;
    private int maxExceptionQueueSize = 50;
    private boolean exceptionNotification = true;
    private boolean idle = true;
    /**
     * The Strategy implementation, such as the pop-up or broadcast one, that notifies the user of
     * an update; it is set at construction and can be replaced later.
     */
    private Strategy currentStrategy;

    public Configuration(Strategy currentStrategy) {
        this.currentStrategy = currentStrategy;
    }

    public String getPushLinkVersion() {
        return pushLinkVersion;
    }

    public void setPushLinkVersion(String pushLinkVersion) {
        this.pushLinkVersion = pushLinkVersion;
    }

    public String getHostHttp() {
        return hostHttp;
    }

    public void setHostHttp(String hostHttp) {
        this.hostHttp = hostHttp;
    }

    public String getHostTcp() {
        return hostTcp;
    }

    public void setHostTcp(String hostTcp) {
        this.hostTcp = hostTcp;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getConnectionTimeoutInSeconds() {
        return connectionTimeoutInSeconds;
    }

    public void setConnectionTimeoutInSeconds(int connectionTimeoutInSeconds) {
        this.connectionTimeoutInSeconds = connectionTimeoutInSeconds;
    }

    public int getHttpSocketTimeoutInSeconds() {
        return httpSocketTimeoutInSeconds;
    }

    public void setHttpSocketTimeoutInSeconds(int httpSocketTimeoutInSeconds) {
        this.httpSocketTimeoutInSeconds = httpSocketTimeoutInSeconds;
    }

    public int getHeartbeatIntervalInSeconds() {
        return heartbeatIntervalInSeconds;
    }

    public void setHeartbeatIntervalInSeconds(int heartbeatIntervalInSeconds) {
        this.heartbeatIntervalInSeconds = heartbeatIntervalInSeconds;
    }

    public int getMaxExceptionQueueSize() {
        return maxExceptionQueueSize;
    }

    public void setMaxExceptionQueueSize(int maxExceptionQueueSize) {
        this.maxExceptionQueueSize = maxExceptionQueueSize;
    }

    public boolean isExceptionNotification() {
        return exceptionNotification;
    }

    public void setExceptionNotification(boolean exceptionNotification) {
        this.exceptionNotification = exceptionNotification;
    }

    public boolean isIdle() {
        return idle;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }

    public int getNotificationIcon() {
        return notificationIcon;
    }

    public void setNotificationIcon(int notificationIcon) {
        this.notificationIcon = notificationIcon;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public Strategy getCurrentStrategy() {
        return currentStrategy;
    }

    public void setCurrentStrategy(Strategy currentStrategy) {
        this.currentStrategy = currentStrategy;
    }
}
