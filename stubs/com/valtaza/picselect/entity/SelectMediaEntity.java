/*
 * The photo picker's picked file (outside code that can't be had here).
 */
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
