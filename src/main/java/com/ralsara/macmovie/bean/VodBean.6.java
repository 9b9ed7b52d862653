package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    @JSONField(name = "vod_duration")
    private String vodDuration; //视频时长
    @JSONField(name = "vod_en")
    private String vodEn;//	视频拼音名称

    /**
     * The hit counts are boxed Integer, so a key missing from the JSON leaves the field null
     * instead of zero.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits; // 总点击量
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;//日点击量
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;//月点击量
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;//周点击量
    /**
     * The id is kept as a String and never parsed as a number.
     */
    @JSONField(name = "vod_id")
    private String vodId;

    public void setVodDuration(String vodDuration) {
        this.vodDuration = vodDuration;
    }

    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }

    public void setVodHits(Integer vodHits) {
        this.vodHits = vodHits;
    }

    public void setVodHitsDay(Integer vodHitsDay) {
        this.vodHitsDay = vodHitsDay;
    }

    public void setVodHitsMonth(Integer vodHitsMonth) {
        this.vodHitsMonth = vodHitsMonth;
    }

    public void setVodHitsWeek(Integer vodHitsWeek) {
        this.vodHitsWeek = vodHitsWeek;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }
}
