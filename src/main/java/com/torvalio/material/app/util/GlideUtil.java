/*
 * Loads a URL into an ImageView through Glide in three shapes: unchanged, circle-cropped, or
 * center-cropped with rounded corners.
 */
package com.torvalio.material.app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The picture cut to a circle.
     */
    public static void loadAvatarImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * The picture cropped to the view with rounded corners.
     */
    public static void loadCornersImage(Context context, String url, ImageView imageView) {
        // CenterCrop runs first so that the corners are rounded on the cropped picture; 8 dp at
        // density 3 gives 8*3+0.5, which truncates to 24 px.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(UIUtils.dp2px(context, 8))).into(imageView);
    }
}
