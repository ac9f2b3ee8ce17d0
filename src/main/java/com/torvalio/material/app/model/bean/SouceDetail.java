package com.torvalio.material.app.model.bean;

import java.util.List;

/**
 * The server's answer with an item's detail: its pictures and the items shown under it.
 */
public class SouceDetail {
    public int code;
    public DataBean data;

    public static class DataBean {
        public String cover;
        public String cover2;
        public List<String> images;
        public List<SouceItem> more;
    }
}
