package com.torvalio.material.app.model.bean;

import java.io.Serializable;

/**
 * A file on the device: its path and its size in KB.
 */
public class VoiceBean implements Serializable {
    public String filePath;
    public int size;

    public VoiceBean(String filePath, int size) {
        this.filePath = filePath;
        this.size = size;
    }
}
