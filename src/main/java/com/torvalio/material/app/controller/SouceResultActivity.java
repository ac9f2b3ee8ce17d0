package com.torvalio.material.app.controller;

import android.content.Context;
import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySouceResultBinding;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.Storage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A material that was got: its name and time. Opened from the detail screen, it records the item
 * in my materials, with intro set to the time in ms.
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
        SouceItem bean = (SouceItem) getIntent().getSerializableExtra("data");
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
        }
        binding.name.setText(bean.name);
        binding.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.parseLong(bean.intro)));
    }
}
