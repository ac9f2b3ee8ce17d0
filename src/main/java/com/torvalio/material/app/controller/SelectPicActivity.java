/*
 * Collects .jpg and .png files under the Pictures and DCIM folders of external storage on a
 * ThreadManager thread, sorts them, and hands the list to scanView on the UI thread. A tap goes to
 * select, whose action depends on the picType read from the intent in onCreate.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySelectPicNewBinding;
import com.torvalio.material.app.model.bean.VoiceBean;
import com.torvalio.material.app.model.bean.VoiceBusBean;
import com.torvalio.material.app.service.ThreadManager;
import com.torvalio.material.app.view.PICRecyclerView;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the pictures on the device's storage, the newest first, and hands the tapped one on under "data": to the tool
 * that the "picType" extra names, or, without one, back to the screen that asked (event 235).
 */
public class SelectPicActivity extends BaseActivity {
    private ActivitySelectPicNewBinding binding;
    /**
     * 0 when the extra is absent, in which case the pick is posted back. 1 opens PicKouActivity,
     * and any other value opens PicToBgActivity.
     */
    private int picType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectPicNewBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
        picType = getIntent().getIntExtra("picType", 0);
        binding.scanView.setPicListener(new PICRecyclerView.PicListener() {
            @Override
            public void onClick(VoiceBean bean) {
                select(bean);
            }
        });
        // The walk over storage runs off the main thread; only the finished list touches the view,
        // through runOnUiThread.
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                List<VoiceBean> pictures = new ArrayList<>();
                File storage = Environment.getExternalStorageDirectory();
                findPictures(new File(storage, Environment.DIRECTORY_PICTURES), pictures);
                findPictures(new File(storage, Environment.DIRECTORY_DCIM), pictures);
                // The newest first, as a gallery shows them.
                Collections.sort(pictures, new Comparator<VoiceBean>() {
                    @Override
                    public int compare(VoiceBean a, VoiceBean b) {
                        // lastModified is read from disk on every comparison, so the cost of the
                        // sort grows with the number of files.
                        return Long.compare(new File(b.filePath).lastModified(), new File(a.filePath).lastModified());
                    }
                });
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.scanView.setList(pictures);
                    }
                });
            }
        });
    }

    private static void findPictures(File dir, List<VoiceBean> pictures) {
        // listFiles returns null for a missing or unreadable folder, which is then skipped.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // The name is lower-cased so that IMG_1.JPG matches too; .jpeg and other extensions do
            // not match.
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                findPictures(file, pictures);
            } else if (name.endsWith(".jpg") || name.endsWith(".png")) {
                // Size is in whole kilobytes, rounded down; for example, a 2560-byte file gives 2.
                pictures.add(new VoiceBean(file.getAbsolutePath(), (int) (file.length() / 1024)));
            }
        }
    }

    private void select(VoiceBean bean) {
        if (picType == 0) {
            EventBus.getDefault().post(new VoiceBusBean(bean));
            // With picType 0 the bean goes out over EventBus and this screen closes. For the other
            // types it stays open under the started tool.
            finish();
            return;
        }
        Intent intent = new Intent(this, picType == 1 ? PicKouActivity.class : PicToBgActivity.class);
        intent.putExtra("data", bean);
        startActivity(intent);
    }
}
