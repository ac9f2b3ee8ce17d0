package com.torvalio.material.app.model.bean;

/**
 * The server's answer to a video to text: the text spoken in the video.
 */
public class VedioTextBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String text;
    }
}
