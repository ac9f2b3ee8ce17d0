package com.torvalio.material.app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.torvalio.material.app.base.AppApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    /**
     * The folder of the app's own work files, ending in a separator.
     */
    public static final String filePath = workDir();

    private static String workDir() {
        File dir = new File(AppApplication.mContext.getFilesDir(), "pic");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Writes the bytes that the base64 text holds to path.
     */
    public static void decoderBase64File(String base64, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(Base64.decode(base64, Base64.DEFAULT));
        } catch (IOException | IllegalArgumentException e) {
            LogUtil.show("decoderBase64File: " + e.getMessage());
        }
    }

    public static void CopyFile(String from, String to) {
        File target = new File(to);
        target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            LogUtil.show("CopyFile: " + e.getMessage());
        }
    }

    public static Drawable getToDrawable(String path, Context context) {
        return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(path));
    }

    /**
     * The bitmap mirrored left to right. The caller hands in the picture as it shows now, so every
     * call flips it; flag, whether the sticker stands mirrored after the tap, changes nothing.
     */
    public static Drawable getBitmapMriFromBtimap(Bitmap bitmap, boolean flag, Context context) {
        Matrix matrix = new Matrix();
        matrix.setScale(-1, 1);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
