/*
 * Gson fills this from the reply: code and msg, then data.data, a list of entries that each hold
 * one url.
 */
package com.torvalio.material.app.model.bean;

import java.util.List;

/**
 * The server's list of background pictures.
 */
public class BgBean {
    public int code;
    public String msg;
    public ListBean data;

    public static class ListBean {
        public List<DataBean> data;
    }

    public static class DataBean {
        public String url;
    }
}
