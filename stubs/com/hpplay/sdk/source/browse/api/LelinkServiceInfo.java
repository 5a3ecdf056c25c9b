/*
 * Stand-in for the casting SDK's receiver (outside code that can't be had here): a receiver by
 * its name; two with the same name are the same receiver.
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

    @Override
    public boolean equals(Object o) {
        return o instanceof LelinkServiceInfo && name.equals(((LelinkServiceInfo) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
