package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Video record with each field mapped to its JSON key.
public class VodBean implements Serializable {

    /**
     * Each name attribute binds the field to the snake_case key in the JSON. Renaming the Java
     * field leaves parsing unchanged, but editing the name string means that key no longer fills
     * the field.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Numeric fields are Integer wrappers, not int, so a key that is missing or null in the JSON
     * stays null instead of becoming 0. Code reading them must allow for null.
     */
    @JSONField(name = "type_id")
    private Integer typeId;                  //分类id
    @JSONField(name = "type_id_1")
    private Integer typeId1;                //分类id1
    @JSONField(name = "group_id")
    private Integer groupId;                //所属组id
    @JSONField(name = "vod_name")
    private String vodName;                  //电影名
    @JSONField(name = "vod_sub")
    private String vodSub;                  //别名
    @JSONField(name = "vod_en")
    private String vodEn;                    //英文名
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_letter")
    private String vodLetter;             //字母
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_version")
    private String vodVersion;

    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;

    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_lock")
    private Integer vodLock;                //视频锁定
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    @JSONField(name = "vod_hits")
    private Integer vodHits;                //总人气
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;             //日人气
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;            //周人气
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;           //月人气
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_up")
    private Integer vodUp;                  //顶
    @JSONField(name = "vod_down")
    private Integer vodDown;                //踩
    /**
     * The score arrives as a String while its total and count are Integer. Arithmetic on it needs
     * an explicit parse that can fail on an empty or non-numeric value.
     */
    @JSONField(name = "vod_score")
    private String vodScore;               //评分
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;            //总评分
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;            //评分次数
    /**
     * Timestamps are kept as Integer as received, with no conversion here. Any unit or date
     * handling belongs to the caller.
     */
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;             //添加时间
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;            //点击时间
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;            //生成时间
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;            //豆瓣id
    /**
     * The Douban score is a String, like the site score, so it must be parsed before comparing or
     * sorting.
     */
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;         //豆瓣评分
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;               //相关视频
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;               //相关文章
    /**
     * The password fields are plain Strings in the bean, so they travel with it through JSON and
     * Java serialization alike.
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;                  //视频密码
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;                //视频地址密码
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;                //视频播放密码
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;                //视频播放地址密码
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;                //视频下载密码
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;                //视频下载地址密码
    @JSONField(name = "vod_content")
    private String vodContent;              //视频简介内容
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;             //播放器组
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;           //播放服务器组
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;             //播放备注
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;              //播放地址
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;             //下载器组
    @JSONField(name = "vod_down_server")
    private String vodDownServer;           //下载服务器组
    @JSONField(name = "vod_down_note")
    private String vodDownNote;             //下载备注
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;              //下载地址
    @JSONField(name = "vod_plot")
    private Integer vodPlot;                //视频剧情
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;           //视频明细剧情
    @JSONField(name = "vod_link")
    private String vodLink;
    @JSONField(name = "vod_time")
    private Integer vodTime;

    /**
     * Getters return the stored wrapper directly. Assigning the result to an int unboxes it and
     * throws NullPointerException when the key was absent.
     */
    public Integer getGroupId() {
        return groupId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getTypeId1() {
        return typeId1;
    }

    public String getVodActor() {
        return vodActor;
    }

    public String getVodArea() {
        return vodArea;
    }

    public String getVodAuthor() {
        return vodAuthor;
    }

    public String getVodBehind() {
        return vodBehind;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public String getVodClass() {
        return vodClass;
    }

    public String getVodColor() {
        return vodColor;
    }

    public String getVodContent() {
        return vodContent;
    }

    public Integer getVodCopyright() {
        return vodCopyright;
    }

}
