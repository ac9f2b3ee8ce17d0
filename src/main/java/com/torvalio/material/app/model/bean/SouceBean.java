package com.torvalio.material.app.model.bean;

import java.util.List;

/**
 * The server's answer with one page of a category's items.
 */
public class SouceBean {
    public int code;
    public DataBean data;

    public static class DataBean {
        public List<SouceItem> data;
    }
}
