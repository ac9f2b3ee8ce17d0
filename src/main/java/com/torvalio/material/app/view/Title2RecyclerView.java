/*
 * A TitleRecyclerView that passes a Title2dapter to the protected constructor, so its horizontal
 * strip is filled by that adapter instead of Titledapter.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import com.torvalio.material.app.adapter.Title2dapter;

/**
 * The text tab's strip of category titles.
 */
public class Title2RecyclerView extends TitleRecyclerView {

    public Title2RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, new Title2dapter());
    }
}
