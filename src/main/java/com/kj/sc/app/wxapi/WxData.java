package com.kj.sc.app.wxapi;

import com.kj.sc.app.R;
import com.torvalio.material.app.base.AppApplication;

public class WxData {
    /**
     * Read once when the class loads, so AppApplication.mContext must already be set by then.
     */
    public static final String WEIXIN_APP_ID = AppApplication.mContext.getString(R.string.wx_appid);
    /** The app secret stays on the server that trades a sign-in code for a token; the app holds none. */
    public static final String APP_SECRET = null;
    public static final String STATE = "wechat_sdk_demo_test_neng";
    public static final String SCOPE = "snsapi_userinfo";
}
