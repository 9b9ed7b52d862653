package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

// Player of one play source (vod_play_list[].player_info): its shown name and the URL endings it plays directly.
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() { return show; }
    public void setShow(String show) { this.show = show; }
    public List<String> getLinkFeatures() { return linkFeatures; }
    public void setLinkFeatures(List<String> linkFeatures) { this.linkFeatures = linkFeatures; }
}
