package com.torvalio.material.app.model.bean;

import java.io.Serializable;

/**
 * One material: the lists show it and the screens hand it on under "data".
 */
public class SouceItem implements Serializable {
    public int id;
    public String name;
    public String cover;
    public String intro;
    public String origin_price;
    /**
     * Where the material is got: its netdisk link, extraction code and keyword.
     */
    public String link;
    public String code;
    public String keyword;
}
