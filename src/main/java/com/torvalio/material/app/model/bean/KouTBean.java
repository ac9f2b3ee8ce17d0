package com.torvalio.material.app.model.bean;

/**
 * The server's answer to a cutout: the PNG in base64.
 */
public class KouTBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String imageBase64;
    }
}
