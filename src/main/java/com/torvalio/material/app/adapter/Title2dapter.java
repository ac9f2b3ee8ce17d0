package com.torvalio.material.app.adapter;

import com.torvalio.material.app.R;

/**
 * The category titles of the text tab's strip, on layout title2_item.
 */
public class Title2dapter extends Titledapter {

    public Title2dapter() {
        super(R.layout.title2_item);
    }
}
