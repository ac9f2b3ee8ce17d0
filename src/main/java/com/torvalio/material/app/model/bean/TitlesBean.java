/*
 * Parsed reply for a tab: code, then data.category, a list whose entries each carry an id, a name
 * and an int type.
 */
package com.torvalio.material.app.model.bean;

import java.util.List;

/**
 * The server's answer with a tab's categories.
 */
public class TitlesBean {
    public int code;
    public DataBean data;

    public static class DataBean {
        public List<CategoryBean> category;
    }

    public static class CategoryBean {
        public int id;
        public String name;
        public int type;
    }
}
