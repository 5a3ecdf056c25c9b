/*
 * Stand-in for the casting SDK's receiver (outside code that can't be had here): a receiver by
 * its name.
 */
package com.hpplay.sdk.source.browse.api;

public class LelinkServiceInfo {
    private final String name;

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
