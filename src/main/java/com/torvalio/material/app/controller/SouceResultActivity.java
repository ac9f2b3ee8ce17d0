package com.torvalio.material.app.controller;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.adapter.ItemS2adapter;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySouceResultBinding;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.BitmapUtils;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.Storage;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.view.PermissionDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A material that was got: its name and time, and two ways to get it: its netdisk link, extraction
 * code and keyword to copy, or the link as a QR code to save. Opened from the detail screen, it
 * records the item in my materials, with intro set to the time in ms.
 */
public class SouceResultActivity extends BaseActivity {
    private static final String KEY = "souce_list";

    /**
     * The recorded items, the newest first.
     */
    public static List<SouceItem> getRecords(Context context) {
        SouceItem[] items = JsonUtil.parseJsonToBean(Storage.getString(context, KEY), SouceItem[].class);
        return items == null ? new ArrayList<SouceItem>() : new ArrayList<>(Arrays.asList(items));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySouceResultBinding binding = ActivitySouceResultBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
        final SouceItem bean = (SouceItem) getIntent().getSerializableExtra("data");
        // Brought back after the app's process was stopped, the intent is the one first sent: the
        // saved state holds the time that the item was recorded with.
        if (savedInstanceState != null) {
            bean.intro = savedInstanceState.getString("intro");
        }
        // Both callers hand the item on under "data": my materials hands on a recorded one (same
        // id and intro), the detail screen one that is not recorded yet.
        List<SouceItem> list = getRecords(this);
        boolean recorded = false;
        for (SouceItem item : list) {
            recorded |= item.id == bean.id && item.intro.equals(bean.intro);
        }
        if (!recorded) {
            bean.intro = String.valueOf(System.currentTimeMillis());
            list.add(0, bean);
            Storage.saveString(this, KEY, JsonUtil.toJson(list));
            getIntent().putExtra("data", bean);
        }
        binding.name.setText(bean.name);
        binding.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.parseLong(bean.intro)));

        copyOnClick(binding.copyB1, binding.codeTv1, bean.link);
        copyOnClick(binding.copyB2, binding.codeTv2, bean.code);
        copyOnClick(binding.copyB3, binding.keywordTv, bean.keyword);
        if (TextUtils.isEmpty(bean.link)) {
            return;
        }
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.link)));
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showToast("没有可以打开网盘链接的应用");
                }
            }
        };
        binding.openBd.setOnClickListener(open);
        binding.openBd2.setOnClickListener(open);
        final Bitmap qr = qrCode(bean.link, 400);
        binding.codeIv.setImageBitmap(qr);
        binding.saveB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        save(qr);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(SouceResultActivity.this, null);
                    }
                }, false);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("intro", ((SouceItem) getIntent().getSerializableExtra("data")).intro);
    }

    /**
     * Shows the text, and a tap on copy copies it.
     */
    private void copyOnClick(View copy, TextView show, final String text) {
        show.setText(text);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemS2adapter.copyTextView(SouceResultActivity.this, text);
                ToastUtils.showToast("已经复制成功！");
            }
        });
    }

    /**
     * The text as a black on white QR code of size by size pixels.
     */
    private static Bitmap qrCode(String text, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /**
     * Saves the picture to the shared Pictures folder and shows it in the gallery.
     */
    private void save(Bitmap picture) {
        File file = new File(Environment.getExternalStorageDirectory() + "/Pictures/" + System.currentTimeMillis() + ".png");
        BitmapUtils.saveBitmap(picture, file.getPath());
        if (file.exists()) {
            AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            ToastUtils.showToast("已下载到相册！");
        } else {
            ToastUtils.showToast("下载失败,请重试！");
        }
    }
}
