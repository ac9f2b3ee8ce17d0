package com.torvalio.material.app.model.bean;

/**
 * A file chosen in SelectPicActivity for the screen that asked for it (Type 235).
 */
public class VoiceBusBean extends BaseBusBean {
    public static final int TYPE_SELECTED = 235;
    public VoiceBean voiceBean;

    public VoiceBusBean(VoiceBean voiceBean) {
        this.Type = TYPE_SELECTED;
        this.voiceBean = voiceBean;
    }
}
