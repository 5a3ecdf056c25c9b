/*
 * Stand-in for the casting SDK's play request (outside code that can't be had here): what is to
 * be shown on the receiver, kept so that it can be read back.
 */
package com.hpplay.sdk.source.api;

import android.net.Uri;

public class LelinkPlayerInfo {
    private int type;
    private Uri localUri;
    private String localPath;
    private String url;

    public void setType(int type) {
        this.type = type;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getUrl() {
        return url;
    }
}
