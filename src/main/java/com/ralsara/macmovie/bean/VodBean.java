/*
 * Holds one video record and hands its fields out through getters and setters. Some accessors read
 * or write their field directly. The rest wrap the same read or write in a loop that takes
 * String.hashCode of a local state string, XORs it with fixed constants and switches on the
 * result; each case either swaps in a new state string, writes the field, or returns. getVodSub
 * alone does more: it tests vodSub with StringUtils.isTrimEmpty and has a branch that stores
 * getVodBlurb() into vodSub, so reading the subtitle can rewrite it. The methods share no state
 * beyond the fields themselves.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/*
 * Each getter steps through a string-hash keyed state loop before it returns its field.
 */
/**
 * Serializable bean that fastjson fills by the snake_case keys in each JSONField annotation, not
 * by the Java field names. Numeric fields are boxed Integer, so a key missing from the JSON leaves
 * the field null instead of 0.
 */
// Video record with each field mapped to its JSON key.
public class VodBean implements Serializable {

    /**
     * The id is kept as a String while the type and group ids below are Integer, so it keeps
     * whatever text the JSON carried and is compared with equals, not numerically.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Numeric fields are Integer wrappers, not int, so a key that is missing or null in the JSON
     * stays null instead of becoming 0. Code reading them must allow for null.
     */
    // 类型 ID
    @JSONField(name = "type_id")
    private Integer typeId;                  //分类id
    // 类型 ID 1
    @JSONField(name = "type_id_1")
    private Integer typeId1;                //分类id1
    // 分组 ID
    @JSONField(name = "group_id")
    private Integer groupId;                //所属组id
    /**
     * vodName, vodPic, vodDirector and vodLang are read and written by the one-line accessors at
     * the end of the class, with no dispatch loop in between.
     */
    @JSONField(name = "vod_name")
    private String vodName;                  //电影名
    /**
     * 视频子标题
     */
    @JSONField(name = "vod_sub")
    private String vodSub;                  //别名
    @JSONField(name = "vod_en")
    private String vodEn;                    //英文名
    /**
     * setVodStatus writes this Integer through a hash-dispatched loop, not a plain assignment, yet
     * the stored value is the argument unchanged.
     */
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
    // 演员名
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    // 编剧
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    /**
     * getVodSub can copy this value into vodSub. A blurb set before a subtitle read may therefore
     * become the subtitle, null included.
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * The count is an Integer while vodSerial below is text, so comparing the two needs vodSerial
     * parsed first; the class does no such parsing.
     */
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
    // 上映年份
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

    /**
     * An Integer, not a boolean, so any int value can be stored here; nothing in the class limits
     * it to two states.
     */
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

    /**
     * The four hit counters are independent Integers. Nothing here keeps the day, week or month
     * figures consistent with vodHits or with each other.
     */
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
    /**
     * Up and down counts are stored separately, and the class derives no score or ratio from them.
     */
    @JSONField(name = "vod_up")
    private Integer vodUp;                  //顶
    @JSONField(name = "vod_down")
    private Integer vodDown;                //踩
    /**
     * 视频评分
     */
    @JSONField(name = "vod_score")
    private String vodScore;               //评分
    /**
     * 总评分
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;            //总评分
    /**
     * 评分人数
     */
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;            //评分次数
    /**
     * The three time fields are Integers, so each holds at most 2147483647. The class does no
     * conversion to or from any date type.
     */
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;             //添加时间
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;            //点击时间
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;            //生成时间
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    /**
     * This id is an Integer while vodDoubanScore is a String, so the score keeps its JSON text and
     * needs parsing before any arithmetic.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;            //豆瓣id
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;         //豆瓣评分
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;               //相关视频
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;               //相关文章
    /**
     * The six password fields are plain Strings that the accessors store and return as given, with
     * no transformation.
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
    /**
     * Play data comes as four parallel Strings (from, server, note, url), and download data below
     * follows the same shape. The class keeps them as raw text and never splits them or checks
     * them against each other.
     */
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
    /**
     * vodPlot is an Integer while vodPlotName and vodPlotDetail are Strings. The three are stored
     * independently.
     */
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
     * The accessors from here through getVodCopyright read their fields directly, with no
     * defaulting. Each returns exactly what fastjson or a setter last stored.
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

  // Each getter walks a small state machine keyed on the hash of a state string
  // until it reaches the case that returns the field.
  public String getVodPlayNote() {
    // start is final and only seeds state. Since state is reassigned inside the loop, every call
    // begins its walk from the same first string.
    final String start = "\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e0\u06e4\u06e5\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06da\u06e0\u06e0\u06e8\u06e1\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
    String state = start;
    while (true) {
      // The three small constants fold to 0x2b, so the key equals state.hashCode() ^ 0x08ba1eee.
      // String.hashCode multiplies each char by 31 raised to its distance from the end and wraps
      // in int, so editing any character of a state string sends it to a different key.
      switch (state.hashCode() ^ 0x6f ^ 0xe3 ^ 0xa7 ^ 0x8ba1ec5) {

        // This is the sole exit. No branch breaks out of the loop or throws, so vodPlayNote comes
        // back exactly as stored.
        case 1215481193:
          return vodPlayNote;
        // Replaces the state and goes around again; the new string's masked hash decides the next
        // case.
        case -52266591:
          state = "\u06df\u06e2\u06e1\u06d8\u06e8\u06eb\u06e8\u06ec\u06db\u06e4\u06eb\u06df\u06e1\u06e4\u06df\u06e8\u06d8\u06d7\u06e6\u06df\u06df\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06e4\u06e4\u06d7\u06dc\u06ec\u06d6\u06d8\u06e7\u06e7\u06d7\u06df\u06e1\u06dc\u06d8\u06ec\u06e1\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e2\u06eb\u06db\u06d7\u06da";
          continue;

        // An unmatched key leaves state as it was and repeats the same dispatch. The outcome
        // therefore rests wholly on the listed case values.
        default:
          continue;
      }
    }
  }
  /**
   * Same two-case shape as getVodPlayNote, with its own strings and constants: one case swaps the
   * state and one returns the field.
   */
  public String getVodPlayServer() {
    final String start = "\u06e4\u06db\u06d6\u06d8\u06e2\u06d8\u06e1\u06da\u06db\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06eb\u06eb\u06db\u06e2\u06e0\u06e4\u06e1\u06d8\u06e6\u06ec\u06eb\u06dc\u06d7\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06d8O";
    String state = start;
    while (true) {
      // 0xe6 ^ 0x1e3 ^ 0x79 is 0x17c, and 0x94b73137 ^ 0x17c is 0x94b7304b, the single mask
      // actually applied to the hash.
      switch (state.hashCode() ^ 0xe6 ^ 0x1e3 ^ 0x79 ^ 0x94b73137) {

        // Returns vodPlayServer unchanged; a field that was never set yields null.
        case 1646331565:
          return vodPlayServer;
        // The new state string differs in length from the start one, but length plays no part.
        // Only its masked hash picks the next case.
        case -903436739:
          state = "\u06ec\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06e0\u06e2\u06df\u06e2\u06e8\u06da\u06d7\u06d6\u06e0\u06ec\u06ec\u06e5\u06eb\u06e2\u06e5\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06d9\u06e7\u06ec\u06e7\u06e5\u06d8\u06d6\u06e0\u06eb\u06da\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Here the state-swapping case is listed before the return case. Label order has no effect on
   * which case runs; only the computed key does.
   */
  public String getVodPlayUrl() {
    final String start = "\u06e4\u06e8\u06e4\u06e1\u06db\u06e7\u06e5\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06d6\u06e6\u06e6\u06d7\u06e2\u06e8\u06e1\u06d9\u06e7\u06db\u06e2\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06e7\u06e5\u06eb\u06dc\u06dc\u06e4\u06eb\u06d8\u06d8\u06d7\u06e2\u06e8\u06e4\u06e6\u06dc";
    String state = start;
    while (true) {
      // 0x2c3 ^ 0xb4 ^ 0x183 folds to 0x3f4, giving an overall mask of 0x704f49e4 on the state
      // hash.
      switch (state.hashCode() ^ 0x2c3 ^ 0xb4 ^ 0x183 ^ 0x704f4a10) {
        case 1270598343:
          state = "\u06e1\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06ec\u06e5\u06d6\u06db\u06e2\u06e6\u06d8\u06ec\u06e6\u06d8\u06db\u06d7\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06db\u06e1\u06ec\u06da\u06d8";
          continue;
        // Returns vodPlayUrl as stored. The class never splits or checks the URL text.
        case 1393758673:
          return vodPlayUrl;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the Integer plot field through the same dispatch: one state swap and one return.
   */
  public Integer getVodPlot() {
    final String start = "\u06e1\u06e8\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06ec\u06d9\u06d7\u06e6\u06d9\u06d7\u06e0\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06dc\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06d7\u06e4\u06e1\u06eb\u06eb\u06d7\u06e0";
    String state = start;
    while (true) {
      // 0x384 ^ 0x3df ^ 0x2c6 is 0x29d. XOR with 0x912654d8 gives the mask 0x91265645.
      switch (state.hashCode() ^ 0x384 ^ 0x3df ^ 0x2c6 ^ 0x912654d8) {

        case -1744753768:
          state = "\u06db\u06e5\u06e1\u06e6\u06e0\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06d7\u06e4\u06d7\u06e0\u06e6\u06e0\u06d8\u06d9\u06e4\u06df\u06df\u06e4\u06db\u06d8\u06e5\u06d8\u06e1\u06e6\u06eb\u06d6\u06e7\u06e4\u06e8\u06d6\u06e6\u06d7\u06df\u06eb\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06d9\u06e5\u06e6";
          continue;
        // Returns the boxed value as stored, so a caller that unboxes it to int gets a
        // NullPointerException when it is null.
        case 581566932:
          return vodPlot;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the plot detail text through a two-case dispatch identical in form to the getters
   * above.
   */
  public String getVodPlotDetail() {
    final String start = "\u06d6\u06e8\u06da\u06da\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06da\u06e1\u06e5\u06e0\u06dc\u06db\u06e2\u06da\u06d9\u06ec\u06e5\u06ec\u06e5\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06da\u06d7\u06d6\u06d6\u06eb\u06e0\u06e5\u06d8";
    String state = start;
    while (true) {
      // 0x11b ^ 0xe6 ^ 0x23a folds to 0x3c7, so the hash is XORed with 0xe4518d16.
      switch (state.hashCode() ^ 0x11b ^ 0xe6 ^ 0x23a ^ 0xe4518ed1) {

        case 302492731:
          state = "\u06d6\u06db\u06d6\u06d6\u06e2\u06ec\u06df\u06e4\u06e8\u06e1\u06d6\u06e1\u06da\u06ec\u06d9\u06d7\u06d7\u06d6\u06d8\u06e2\u06e6\u06e7\u06e0\u06ec\u06e8\u06d8\u06db\u06e8\u06e6\u06e0\u06d7\u06e0\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
          continue;
        // The only return in this method; the text is handed back without trimming or copying.
        case 1079111933:
          return vodPlotDetail;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the plot name String through the same hash-driven dispatch.
   */
  public String getVodPlotName() {
    final String start = "\u06da\u06da\u06d8\u06e8\u06eb\u06e0\u06d9\u06d6\u06d7\u06d9\u06d7\u06df\u06db\u06d7\u06e1\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06d8\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06df\u06da\u06da\u06db\u06d6\u06e4\u06d6\u06eb\u06e2\u06e8\u06e8\u06ec\u06e5\u06ec\u06da\u06dc\u06d8\u06d9\u06d9\u06eb\u06da\u06e1\u06d6\u06d8\u06db\u06d8\u06e7\u06d8";
    String state = start;
    while (true) {
      // 0x2b8 ^ 0x2cb ^ 0x19 is 0x6a, and the mask becomes 0x91ebbae2.
      switch (state.hashCode() ^ 0x2b8 ^ 0x2cb ^ 0x19 ^ 0x91ebba88) {

        // Returns vodPlotName as stored; nothing ties it to vodPlot or vodPlotDetail.
        case -1772155176:
          return vodPlotName;
        // Swaps in the next state string and loops; this case never returns by itself.
        case -480499005:
          state = "\u06d6\u06eb\u06e5\u06d8\u06e1\u06df\u06df\u06e2\u06e0\u06e0\u06e0\u06db\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06e6\u06d6";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the Integer points field via hash dispatch; the value is not range-checked.
   */
  public Integer getVodPoints() {
    final String start = "\u06e7\u06d9\u06dc\u06e8\u06e6\u06dc\u06d9\u06d6\u06e5\u06e0\u06e8\u06e6\u06e2\u06d7\u06e0\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e2\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06eb\u06dc\u06da\u06dc\u06d9\u06ec\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06dc\u06e6\u06db\u06e0\u06dc\u06e5\u06d8";
    String state = start;
    while (true) {
      // 0x52 ^ 0x118 ^ 0x79 is 0x133, so the key is state.hashCode() ^ 0x8e509437.
      switch (state.hashCode() ^ 0x52 ^ 0x118 ^ 0x79 ^ 0x8e509504) {
        // This return case is listed first, but it runs only when the current state's masked hash
        // equals its label.
        case 1708531428:
          return vodPoints;
        case -504325204:
          state = "\u06df\u06db\u06db\u06e1\u06e6\u06e2\u06db\u06df\u06e0\u06e0\u06d8\u06e1\u06e6\u06d6\u06da\u06d8\u06d8\u06d6\u06d8\u06ec\u06db\u06e2\u06e7\u06eb\u06db\u06eb\u06d9\u06d7\u06d8\u06e0\u06df";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the download points Integer through a two-case dispatch.
   */
  public Integer getVodPointsDown() {
    final String start = "\u06d6\u06e7\u06e8\u06eb\u06e6\u06d7\u06df\u06e7\u06e2\u06db\u06e8\u06e7\u06e1\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06d9\u06e1\u06d9\u06da\u06d6\u06d8\u06db\u06d7\u06e5\u06e5\u06e8\u06e2\u06da\u06e0\u06e6\u06d7\u06d8\u06e6\u06db\u06e0\u06d7\u06da\u06e2";
    String state = start;
    while (true) {
      // 0x1cd ^ 0x377 ^ 0x20 folds to 0x29a, producing the mask 0xb66560ab.
      switch (state.hashCode() ^ 0x1cd ^ 0x377 ^ 0x20 ^ 0xb6656231) {

        // Returns vodPointsDown as stored, possibly null.
        case 1418010365:
          return vodPointsDown;
        case 101535748:
          state = "\u06e1\u06e6\u06e6\u06d9\u06e1\u06e6\u06e0\u06ec\u06e7\u06d6\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06e0\u06e8\u06e7\u06d9\u06e2\u06dc\u06da\u06df\u06e1\u06d6\u06df\u06e8\u06db\u06e6\u06ec\u06e8\u06e8\u06d8\u06dc\u06e7\u06d7\u06eb\u06df\u06e2\u06db\u06e2\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e1\u06d8";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the play points Integer via the same pattern of state swap and return.
   */
  public Integer getVodPointsPlay() {
    final String start = "\u06e1\u06d6\u06db\u06e5\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e0\u06df\u06e7\u06eb\u06e7\u06e1\u06db\u06d7\u06d7\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8";
    String state = start;
    while (true) {
      // 0x80 ^ 0x3bb ^ 0x179 is 0x242, and with 0x3541de52 the mask is 0x3541dc10.
      switch (state.hashCode() ^ 0x80 ^ 0x3bb ^ 0x179 ^ 0x3541de52) {

        // The sole exit, returning vodPointsPlay unchanged.
        case -509334770:
          return vodPointsPlay;
        case -1601459016:
          state = "\u06eb\u06da\u06e8\u06d8\u06ec\u06e2\u06df\u06dc\u06eb\u06e2\u06df\u06db\u06e6\u06d8\u06db\u06e2\u06db\u06e8\u06dc\u06d8\u06dc\u06e4\u06d8\u06d7\u06e4\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the publication date text through a two-case dispatch.
   */
  public String getVodPubdate() {
    final String start = "\u06d9\u06df\u06df\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec\u06e6\u06ec\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06da\u06e8\u06dc\u06e0\u06df\u06da\u06e7\u06d7\u06d7\u06d9\u06d9\u06e4\u06eb\u06d7\u06d6\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06e1\u06d6\u06e6\u06d8\u06dc\u06e6\u06e0";
    String state = start;
    while (true) {
      // 0xcf ^ 0x21c ^ 0x183 folds to 0x350, giving the mask 0xed5d0bc1.
      switch (state.hashCode() ^ 0xcf ^ 0x21c ^ 0x183 ^ 0xed5d0891) {
        case 979914708:
          state = "\u06d7\u06e5\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06d6\u06da\u06eb\u06e4\u06e7\u06dc\u06d9\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06e8\u06db\u06dc\u06e0\u06e7\u06ec\u06e6\u06d7\u06e5";
          continue;
        // The field is a String, so whatever date form the JSON used is kept as text; no parsing
        // happens here.
        case -603046912:
          return vodPubdate;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the password String through hash dispatch, with no transformation.
   */
  public String getVodPwd() {
    final String start = "\u06e2\u06d8\u06e8\u06d8\u06ec\u06e5\u06d9\u06d9\u06e6\u06e7\u06db\u06d7\u06d8\u06e1\u06e0\u06d8\u06e7\u06e2\u06e2\u06eb\u06e2\u06e0\u06e2\u06dc\u06df\u06e0\u06e4\u06db\u06da\u06e1\u06e5\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06eb\u06dc\u06df\u06eb\u06e6\u06e4\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06e0\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06db";
    String state = start;
    while (true) {
      // 0x16e ^ 0x3c4 ^ 0x52 is 0x2f8, so the hash is XORed with 0x7278a16e.
      switch (state.hashCode() ^ 0x16e ^ 0x3c4 ^ 0x52 ^ 0x7278a396) {

        // Returns vodPwd exactly as stored.
        case -427338666:
          return vodPwd;
        case -1545503236:
          state = "\u06e0\u06e7\u06e5\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06e1\u06d6\u06e7\u06da\u06e8\u06e5\u06db\u06eb\u06d8\u06e1\u06e2\u06e7\u06e0\u06e6\u06d6\u06e1\u06e6\u06e7\u06eb\u06d8\u06d6\u06e2\u06e8\u06ec\u06e0\u06e2\u06e7";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the download password through the same two-case loop.
   */
  public String getVodPwdDown() {
    final String start = "\u06e4\u06e6\u06da\u06e6\u06e0\u06df\u06e8\u06e0\u06d8\u06d8\u06da\u06e1\u06db\u06e7\u06e2\u06e2\u06d7\u06db\u06e7\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06d7\u06e4\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06d6\u06eb\u06e5\u06ec\u06ec\u06db\u06db\u06e1\u06d8\u06e8\u06db";
    String state = start;
    while (true) {
      // 0x1cd ^ 0xf8 ^ 0x3db folds to 0x2ee; XOR with 0xa814ad54 gives 0xa814afba.
      switch (state.hashCode() ^ 0x1cd ^ 0xf8 ^ 0x3db ^ 0xa814ad54) {

        // Returns vodPwdDown as stored, null when it was never set.
        case 721140370:
          return vodPwdDown;
        case -853569887:
          state = "\u06e1\u06db\u06d9\u06ec\u06e8\u06e4\u06e4\u06d6\u06df\u06e7\u06d9\u06e1\u06dc\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06e7\u06d9\u06db\u06e1\u06e4\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the download-address password; the case that swaps the state appears before the return
   * case.
   */
  public String getVodPwdDownUrl() {
    final String start = "\u06dc\u06d7\u06e4\u06e7\u06eb\u06d9\u06eb\u06d9\u06e7\u06e6\u06e7\u06db\u06e1\u06e6\u06dc\u06e4\u06e6\u06df\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06d9\u06e2\u06e1\u06dc\u06dc\u06eb\u06e6\u06e7\u06e0\u06e8\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06e7\u06dc\u06d7\u06e2\u06e6";
    String state = start;
    while (true) {
      // 0xfb ^ 0x1f2 ^ 0x199 is 0x90, so only the low byte of 0x465d4098 changes, giving
      // 0x465d4008.
      switch (state.hashCode() ^ 0xfb ^ 0x1f2 ^ 0x199 ^ 0x465d4098) {
        case -1236645469:
          state = "\u06da\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06d7\u06e6\u06d8\u06ec\u06db\u06e1\u06dc\u06e5\u06eb\u06e7\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06eb\u06d6\u06dc\u06e5\u06e5\u06e2\u06da\u06d7\u06e7\u06eb\u06e0\u06db\u06d8\u06e5\u06e8\u06dc\u06e5\u06e4\u06e2\u06e5\u06e1\u06d8\u06d6\u06d6\u06ec\u06eb\u06e6";
          continue;
        // Returns vodPwdDownUrl unchanged.
        case -1277292048:
          return vodPwdDownUrl;

        default:
          continue;
      }
    }
  }
  /**
   * Returns the play password through a two-case dispatch.
   */
  public String getVodPwdPlay() {
    final String start = "\u06ec\u06db\u06e1\u06e7\u06e8\u06db\u06da\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e2\u06dc\u06e1\u06d8\u06db\u06db\u06eb\u06d7\u06d8\u06d9\u06d6\u06d7\u06e4\u06e5\u06e1\u06da\u06dc\u06eb\u06e1\u06e8\u06d9\u06e2\u06e7\u06da\u06e6\u06e4";
    String state = start;
    while (true) {
      // 0x353 ^ 0x15d ^ 0x2eb folds to 0xe5, and the mask is 0xe19889e5.
      switch (state.hashCode() ^ 0x353 ^ 0x15d ^ 0x2eb ^ 0xe1988900) {

        // Returns vodPwdPlay as stored.
        case -1865788140:
          return vodPwdPlay;
        case 1120619182:
          state = "\u06e1\u06e6\u06e5\u06d7\u06e6\u06d9\u06e0\u06e7\u06e0\u06d9\u06dc\u06df\u06e4\u06d6\u06e5\u06d8\u06da\u06df\u06db\u06e7\u06e4\u06dc\u06dc\u06e1\u06e1\u06ec\u06e0\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06e7\u06df\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e7\u06d9\u06d7\u06e7\u06e0\u06e7";
          continue;

        default:
          continue;
      }
    }
  }

    /**
     * Uses one non-final local tmp in place of the start/state pair and reads the field through
     * this; the dispatch works the same way.
     */
    public String getVodPwdPlayUrl() {
        String tmp = "\u06ec\u06e7\u06e5\u06ec\u06e4\u06e0\u06d7\u06e4\u06da\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06e7\u06e8\u06da\u06d7\u06df\u06d9\u06db\u06d9\u06e1\u06d8\u06dc\u06e1\u06eb\u06e1\u06e7\u06e7\u06dc\u06e8\u06e6\u06d9\u06e5\u06d6\u06e2\u06e6\u06e2\u06e0\u06ec\u06e8\u06e7\u06db\u06e7\u06df\u06eb\u06d6\u06d9\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            // 0x364 ^ 0x31 ^ 0x1c4 is 0x291, so tmp's hash is XORed with 0xed150c92.
            switch (tmp.hashCode() ^ 0x364 ^ 0x31 ^ 0x1c4 ^ 0xed150e03) {
                // Returns vodPwdPlayUrl as stored; this is the only exit from the loop.
                case -2005475692:
                    return this.vodPwdPlayUrl;
                case 1269137401:
                    tmp = "\u06df\u06e4\u06e7\u06da\u06eb\u06e5\u06e8\u06ec\u06e0\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06e1\u06e2\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8\u06e7\u06d7\u06d7\u06ec\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the address password through the same tmp-based dispatch.
     */
    public String getVodPwdUrl() {
        String tmp = "\u06da\u06e7\u06db\u06e0\u06d8\u06d9\u06db\u06e4\u06eb\u06da\u06d7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06e7\u06eb\u06e7\u06ec\u06e2\u06d8\u06e4\u06dc\u06d8\u06d9\u06e4\u06e0\u06ec\u06db\u06e5\u06d8\u06ec\u06d6\u06db\u06e1\u06eb\u06eb\u06da\u06e8\u06e7\u06d8\u06eb\u06e7\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e0";
        while (true) {
            // 0x5f ^ 0x149 ^ 0x2df folds to 0x3c9, producing the mask 0xd5e69fdf.
            switch (tmp.hashCode() ^ 0x5f ^ 0x149 ^ 0x2df ^ 0xd5e69c16) {
                // Returns vodPwdUrl unchanged.
                case -2012117360:
                    return this.vodPwdUrl;
                case 1970724175:
                    tmp = "\u06d8\u06e7\u06db\u06e7\u06e4\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06da\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d6\u06dc\u06dc\u06da\u06da\u06db\u06e6\u06da\u06dc\u06e6\u06ec\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06d6\u06e2\u06d6\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the related-article text; the state swap is listed before the return.
     */
    public String getVodRelArt() {
        String tmp = "\u06e5\u06e0\u06e1\u06df\u06e8\u06e8\u06d8\u06e6\u06e0\u06e2\u06da\u06da\u06ec\u06d9\u06dc\u06d8\u06e2\u06ec\u06e7\u06d8\u06da\u06ec\u06e7\u06d9\u06e1\u06d9\u06e0\u06d9\u06d7\u06d8\u06e1\u06d8\u06df\u06e7\u06e5\u06eb\u06ec\u06e7\u06df\u06e4\u06e0\u06db\u06d6\u06e7\u06ec\u06df\u06e1\u06d9\u06d9\u06e1\u06d8";
        while (true) {
            // 0x1f8 ^ 0xc2 ^ 0x2b0 is 0x38a, and with 0xc3a53c03 the mask is 0xc3a53f89.
            switch (tmp.hashCode() ^ 0x1f8 ^ 0xc2 ^ 0x2b0 ^ 0xc3a53c03) {
                case -1508518184:
                    tmp = "\u06e4\u06da\u06e5\u06d6\u06e5\u06da\u06d9\u06dc\u06dc\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06dc\u06d8\u06db\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06da\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06d6\u06e0\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06d9\u06db\u06e7\u06e2\u06e4\u06eb\u06e6\u06dc\u06d8";
                    continue;
                // Returns vodRelArt as stored, without splitting it into separate entries.
                case -1489570892:
                    return this.vodRelArt;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the related-video text through a two-case loop.
     */
    public String getVodRelVod() {
        String tmp = "\u06e5\u06dc\u06e8\u06d8\u06e0\u06e2\u06e1\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06d9\u06dc\u06ec\u06e7\u06e5\u06db\u06eb\u06d8\u06d8\u06db\u06e0\u06e7\u06dc\u06e5\u06d8";
        while (true) {
            // 0x371 ^ 0x33b ^ 0xa9 folds to 0xe3, giving the mask 0x421bb6c7.
            switch (tmp.hashCode() ^ 0x371 ^ 0x33b ^ 0xa9 ^ 0x421bb624) {
                // Returns vodRelVod as stored.
                case -33438879:
                    return this.vodRelVod;
                case 151448383:
                    tmp = "\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06ec\u06e4\u06ec\u06d8\u06e1\u06e2\u06df\u06e6\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06d8\u06df\u06e0\u06e0\u06df\u06e5\u06e2\u06d9\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the remarks String; its swap case comes first in the switch.
     */
    public String getVodRemarks() {
        String tmp = "\u06e8\u06eb\u06da\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06e1\u06e2\u06d9\u06d8\u06ec\u06db\u06e6\u06e0\u06e5\u06e8\u06d8\u06e1\u06d9\u06da\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06e0\u06db\u06e6\u06e5\u06e6\u06ec\u06d9\u06e5\u06e6\u06d8\u06e6\u06d6\u06df\u06df\u06e8\u06d6\u06d8";
        while (true) {
            // 0x280 ^ 0xf7 ^ 0xc9 is 0x2be, so the key is tmp.hashCode() ^ 0x11fc0d26.
            switch (tmp.hashCode() ^ 0x280 ^ 0xf7 ^ 0xc9 ^ 0x11fc0f98) {
                case -2082003745:
                    tmp = "\u06d7\u06e4\u06d7\u06ec\u06e2\u06e0\u06dc\u06dc\u06e5\u06e0\u06d7\u06db\u06db\u06d9\u06da\u06da\u06e6\u06df\u06d8\u06dc\u06dc\u06d8\u06df\u06e5\u06e0\u06eb\u06eb\u06d7\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06e4\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06d9\u06ec\u06e8\u06d9\u06e5\u06d9\u06db\u06e2\u06da\u06d8\u06e6\u06d7\u06d9\u06d8\u06d9\u06d9";
                    continue;
                // Returns vodRemarks unchanged.
                case 149623434:
                    return this.vodRemarks;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodReurl through a two-case dispatch.
     */
    public String getVodReurl() {
        String tmp = "\u06ec\u06e2\u06d8\u06d8\u06e1\u06e5\u06e7\u06eb\u06d8\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06e7\u06e7\u06e7\u06e7\u06ec\u06e4\u06d7\u06db\u06df\u06d8\u06e5\u06e4\u06e8\u06e0\u06d9\u06d9\u06d7";
        while (true) {
            // The leading 0 in the XOR chain changes nothing. 0x293 ^ 0x1eb is 0x378, so the mask
            // is 0x5e5bf642.
            switch (tmp.hashCode() ^ 0 ^ 0x293 ^ 0x1eb ^ 0x5e5bf53a) {
                case -1998192668:
                    return this.vodReurl;
                case 1916484074:
                    tmp = "\u06e0\u06eb\u06d6\u06dc\u06e7\u06d9\u06e8\u06ec\u06d8\u06dc\u06e0\u06d6\u06e0\u06da\u06d8\u06e1\u06e7\u06e6\u06d7\u06ec\u06df\u06e4\u06eb\u06eb\u06d6\u06dc\u06eb\u06e2\u06e5\u06d8\u06d9\u06e0\u06d7\u06e7\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the score String through hash dispatch.
     */
    public String getVodScore() {
        String tmp = "\u06db\u06e0\u06dc\u06d7\u06d8\u06ec\u06e6\u06dc\u06e7\u06e8\u06d8\u06d6\u06d8\u06da\u06d7\u06eb\u06e1\u06e4\u06d6\u06ec\u06ec\u06e8\u06db\u06e5\u06df\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06dc\u06e7\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e4\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            // 0x3e7 ^ 0x143 ^ 0x166 folds to 0x3c2, giving the mask 0xadb75227.
            switch (tmp.hashCode() ^ 0x3e7 ^ 0x143 ^ 0x166 ^ 0xadb751e5) {
                case -22261047:
                    tmp = "\u06e1\u06d6\u06e0\u06e5\u06ec\u06e2\u06e8\u06ec\u06e5\u06eb\u06da\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06e5\u06e8\u06e2\u06d9\u06d6\u06eb\u06df\u06ec\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06e8\u06df\u06e7\u06da\u06ec";
                    continue;
                // Returns the stored text. It is not computed from vodScoreAll and vodScoreNum,
                // which are kept separately.
                case 1867895077:
                    return this.vodScore;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the score total Integer via the same two-case loop.
     */
    public Integer getVodScoreAll() {
        String tmp = "\u06df\u06d8\u06da\u06d8\u06e8\u06df\u06d7\u06e6\u06dc\u06d8\u06db\u06dc\u06dc\u06e1\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06ec\u06d9\u06d9\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e4\u06d8\u06d7\u06d8\u06dc";
        while (true) {
            // 0x296 ^ 0x22 ^ 0xac is 0x218, and with 0x255f2fa9 the mask is 0x255f2db1.
            switch (tmp.hashCode() ^ 0x296 ^ 0x22 ^ 0xac ^ 0x255f2fa9) {
                case -973394213:
                    tmp = "\u06d9\u06da\u06e5\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06e7\u06dc\u06e0\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06e1\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06dc\u06e1\u06eb\u06d6\u06e2\u06e7\u06ec\u06e6\u06ec\u06e6\u06d6\u06d8";
                    continue;
                // Returns vodScoreAll as stored, possibly null.
                case 129395780:
                    return this.vodScoreAll;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rating count Integer through hash dispatch.
     */
    public Integer getVodScoreNum() {
        String tmp = "\u06e7\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06ec\u06e1\u06d9\u06ec\u06eb\u06e1\u06e7\u06df\u06e5\u06d9\u06db\u06eb\u06df\u06d7\u06e4\u06e2\u06e4\u06db\u06db\u06d7\u06d7\u06e0\u06e1\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06e2";
        while (true) {
            // 0x5a ^ 0x238 ^ 0x2c4 folds to 0xa6, so the hash is XORed with 0xf6683d0b.
            switch (tmp.hashCode() ^ 0x5a ^ 0x238 ^ 0x2c4 ^ 0xf6683dad) {
                // Returns vodScoreNum unchanged.
                case -201167874:
                    return this.vodScoreNum;
                case 1008621647:
                    tmp = "\u06eb\u06e2\u06eb\u06df\u06e1\u06db\u06d6\u06db\u06da\u06ec\u06dc\u06da\u06e0\u06e5\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06eb\u06df\u06d8\u06e8\u06d8\u06e4\u06e2\u06d9\u06d7\u06dc\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the serial String; the state swap case is listed first.
     */
    public String getVodSerial() {
        String tmp = "\u06e0\u06eb\u06d9\u06d7\u06df\u06e5\u06eb\u06e2\u06df\u06e7\u06dc\u06eb\u06e1\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06eb\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06eb\u06e2\u06e2\u06da\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06da";
        while (true) {
            // 0x1aa ^ 0x1bf ^ 0x252 is 0x247, producing the mask 0x6dcaecd0.
            switch (tmp.hashCode() ^ 0x1aa ^ 0x1bf ^ 0x252 ^ 0x6dcaee97) {
                case -13032909:
                    tmp = "\u06e1\u06e7\u06e5\u06d8\u06ec\u06ec\u06e7\u06da\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06db\u06d6\u06d8\u06e1\u06dc\u06d7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06d7\u06e8\u06d9\u06db\u06d9\u06db\u06e4\u06df\u06da\u06db\u06dc\u06ec\u06d9\u06e7\u06d6\u06dc\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d6\u06df";
                    continue;
                // Returns vodSerial as text; no conversion to a number is made.
                case 235734173:
                    return this.vodSerial;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the state String through a two-case dispatch.
     */
    public String getVodState() {
        String tmp = "\u06eb\u06e1\u06d8\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06da\u06d8\u06df\u06e1\u06e7\u06d9\u06e5\u06e6\u06e5\u06e5\u06eb\u06d6\u06e2\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e5";
        while (true) {
            // 0x29c ^ 0xd5 ^ 0x41 folds to 0x208, giving the mask 0x4bf8e1a4.
            switch (tmp.hashCode() ^ 0x29c ^ 0xd5 ^ 0x41 ^ 0x4bf8e3ac) {
                case 488918297:
                    tmp = "\u06e8\u06e4\u06d6\u06db\u06d8\u06db\u06e6\u06e7\u06ec\u06d7\u06d7\u06e0\u06e6\u06e0\u06e8\u06e8\u06e8\u06d8\u06df\u06da\u06e4\u06ec\u06da\u06df\u06db\u06ec\u06dc\u06ec\u06e0\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06ec\u06da\u06ec\u06d8\u06df\u06df\u06e2";
                    continue;
                // Returns vodState as stored.
                case 1725051214:
                    return this.vodState;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status Integer, which setVodStatus writes through its own loop.
     */
    public Integer getVodStatus() {
        String tmp = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06d7\u06dc\u06d8\u06ec\u06eb\u06e7\u06e5\u06d6\u06eb\u06df\u06d6\u06e6\u06d8\u06df\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06e2\u06df\u06da\u06e4\u06d6\u06d8";
        while (true) {
            // 0x276 ^ 0x33 ^ 0x6e is 0x22b, and with 0xe2ec288b the mask is 0xe2ec2aa0.
            switch (tmp.hashCode() ^ 0x276 ^ 0x33 ^ 0x6e ^ 0xe2ec288b) {
                case -1053357421:
                    tmp = "\u06eb\u06e6\u06d6\u06dc\u06e1\u06ec\u06eb\u06df\u06dc\u06ec\u06e6\u06d6\u06da\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06eb\u06dc\u06e4\u06dc\u06e1\u06e5\u06e4\u06df\u06ec\u06e7\u06d7\u06e4\u06e8\u06eb\u06e0\u06e8\u06e1";
                    continue;
                // Returns vodStatus unchanged.
                case -107587357:
                    return this.vodStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the subtitle, but unlike the other getters its walk can write the field. One path
     * tests vodSub with StringUtils.isTrimEmpty, and another stores getVodBlurb() into vodSub
     * before the return case is reached.
     */
    public String getVodSub() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06d7\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06d7\u06e6\u06e4\u06e2\u06e2\u06e5\u06d9\u06eb\u06df\u06e4\u06eb\u06df\u06da\u06dc\u06e4\u06e2\u06d7\u06dc\u06d8\u06e5\u06da\u06ec\u06e5\u06d6\u06da\u06e1\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06d6\u06e4\u06d9\u06eb\u06d6\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06df\u06e5\u06d8";

        // The label lets the nested loops jump straight back here with continue outer after
        // replacing state.
        outer:
        while (true) {
            // 0x31 ^ 0x3E2 ^ 0x3e folds to 0x3ed, so the outer key is state.hashCode() ^
            // 0xef414db4.
            switch ((state.hashCode() ^ 0x31 ^ 0x3E2 ^ 0x3e ^ 0xEF414E59)) {
                // Runs a nested loop on innerState. That loop can be left only by continue outer,
                // so control never falls through into the case below.
                case 1198024328: {
                    // innerState is rebuilt each time the outer loop enters this case, so the
                    // inner walk always restarts from the same string.
                    String innerState = "\u06eb\u06ec\u06e8\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06eb\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06dc\u06dc\u06e4\u06d7\u06e7\u06dc\u06e5\u06d8";

                    inner:
                    while (true) {
                        // The inner dispatch uses one constant, 0x904c951e. Its cases either move
                        // innerState, open the check loop, or set state and resume the outer loop.
                        switch ((innerState.hashCode() ^ 0x904c951e)) {
                            case 2061941502:
                                innerState = "\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06e1\u06da\u06d6\u06e8\u06d8\u06e6\u06d9\u06e5\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e0\u06dc\u06e2\u06d8";
                                continue inner;
                            case 1076013635: {
                                // checkState starts fresh whenever this case is reached.
                                String checkState = "\u06eb\u06d7\u06db\u06d8\u06d9\u06e1\u06d8\u06e8\u06ec\u06e6\u06db\u06e2\u06e1\u06e8\u06e7\u06df\u06df\u06e1\u06e0\u06e4\u06db\u06dc\u06d8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06e2\u06e0\u06e8\u06e5\u06ec\u06d9\u06e2\u06df\u06db\u06d7\u06e4\u06e1\u06e0\u06dc\u06ec\u06e1\u06d6\u06da\u06e6\u06df";
                                while (true) {
                                    // A third dispatch level, masked with 0xb32d0f2f. Its break
                                    // leaves only this switch, so the check loop repeats until a
                                    // case jumps out with continue inner.
                                    switch ((checkState.hashCode() ^ 0xb32d0f2f)) {
                                        case -1943088510:
                                            innerState = "\u06eb\u06dc\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0\u06e1\u06df\u06e8\u06db\u06e4\u06e6\u06e1\u06da\u06e5\u06e0\u06df\u06eb\u06e1\u06d6\u06d7\u06d6\u06e4\u06e8\u06da\u06e5\u06d8\u06da\u06d8\u06e5\u06d9\u06d7\u06d8\u06d8";
                                            continue inner;
                                        case -1859672765:
                                            // The one data-dependent step in the class.
                                            // isTrimEmpty is true for null, empty or
                                            // all-whitespace text and picks between two next
                                            // states; every other accessor's walk is fixed by its
                                            // strings alone.
                                            checkState = (StringUtils.isTrimEmpty(vodSub)) ?
                                                    "\u06e0\u06e5\u06d9\u06e1\u06d9\u06e8\u06e1\u06e7\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06d9\u06d7\u06e6\u06d9\u06db\u06df\u06d7\u06dc\u06dc\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06da" : "\u06df\u06eb\u06e1\u06d8\u06e7\u06e5\u06e1\u06eb\u06d7\u06d9\u06d8\u06da\u06df\u06e8\u06da\u06e4\u06e1\u06e6\u06df\u06ec\u06e5\u06e0\u06d6\u06d8\u06ec\u06e7\u06e4\u06df\u06ec\u06df\u06e8\u06e6\u06dc\u06e1\u06ec\u06d6\u06d9\u06e5\u06dc\u06da\u06df\u06d8\u06d8";
                                            break;
                                        case 887526802:
                                            checkState = "\u06db\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4\u06dc\u06d7\u06e2\u06da\u06eb\u06da\u06e4\u06e2\u06df\u06e8\u06e8\u06da\u06e4\u06e4\u06eb\u06e2\u06e6\u06eb\u06db\u06e8\u06e6\u06d8\u06e7\u06e5\u06e4";
                                            break;
                                        case -1397076031:
                                            innerState = "\u06d9\u06d6\u06dc\u06ec\u06e8\u06e5\u06d8\u06ec\u06da\u06e7\u06d9\u06d8\u06eb\u06e5\u06e6\u06d9\u06d9\u06e0\u06da\u06e4\u06e1\u06eb\u06eb\u06e0\u06e5\u06e1\u06e6\u06d8\u06d9\u06d8\u06e4\u06e5\u06e7\u06e0\u06da\u06d6\u06df\u06ec\u06df\u06d6\u06e2\u06d7\u06e5\u06e8\u06eb\u06db\u06dc\u06e8\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only by matching its key, since the case block above cannot
                            // fall through. It sets the outer state and resumes the outer loop.
                            case -1590806236:
                                state = "\u06e0\u06dc\u06e5\u06ec\u06ec\u06dc\u06d8\u06da\u06d9\u06e5\u06e5\u06e8\u06eb\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06da\u06e8\u06e1\u06ec\u06ec\u06d6\u06e0\u06df\u06d7\u06e2\u06e1\u06e4\u06df\u06e0\u06e6\u06e6\u06e1\u06e0\u06e6\u06db\u06d8\u06e2\u06e8\u06d8";
                                continue outer;
                            // Sets the same state string that the blurb-copying case sets
                            // afterwards, so both paths bring the outer loop to the same next
                            // step.
                            case 506522411:
                                state = "\u06e4\u06ec\u06db\u06d6\u06da\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06e2\u06da\u06d7";
                                continue outer;
                            default:
                                continue inner;
                        }
                    }
                }
                // Moves to another state. The break ends only the switch, and the while loop
                // dispatches again.
                case -761468600:
                    state = "\u06d8\u06eb\u06e6\u06e1\u06e2\u06db\u06eb\u06ec\u06eb\u06df\u06ec\u06dc\u06d7\u06d8\u06e2\u06d9\u06eb\u06da\u06e5\u06e4\u06e6\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06d6\u06d6\u06e7\u06db\u06e1\u06e5\u06e5\u06d8\u06eb\u06e6\u06e4\u06e7\u06d8\u06e7\u06e8\u06e0\u06ec\u06e5\u06eb\u06da\u06eb\u06ec";
                    break;
                // Returns the field as it stands at this point, which may already be the blurb
                // copied in below.
                case -1108843609:
                    return vodSub;
                // Writes to the field itself, not a local, so the bean keeps the new value. Later
                // getVodSub calls, serialization and anything reading vodSub all see it, and a
                // null blurb leaves vodSub null.
                case -1796018320:
                    vodSub = getVodBlurb();
                    state = "\u06e4\u06ec\u06db\u06d6\u06da\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06e2\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the tag String through a two-case dispatch that uses break instead of continue.
     */
    public String getVodTag() {
        String state = "\u06d8\u06eb\u06e6\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06d9\u06e2\u06e5\u06ec\u06e2\u06e1\u06e1\u06dc\u06ec\u06e1\u06da\u06e2\u06e4\u06dc\u06e7\u06e0\u06e7\u06d7\u06db\u06e4\u06d6\u06d9\u06eb\u06e0\u06d9\u06ec\u06ec\u06d6\u06da\u06db\u06e6\u06ec\u06d6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06e5\u06e6\u06d8";

        while (true) {
            // 0x190 ^ 0x376 ^ 0x275 is 0x93, giving the mask 0x88368b94. Each break exits only the
            // switch, so it acts as continue here.
            switch ((state.hashCode() ^ 0x190 ^ 0x376 ^ 0x275 ^ 0x88368b07)) {
                case 1407314709:
                    state = "\u06e5\u06e1\u06df\u06ec\u06e8\u06e0\u06d6\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06df\u06d7\u06da\u06e5\u06e8\u06df\u06dc\u06d7\u06da\u06e4\u06e1\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06d8\u06e8\u06d8";
                    break;
                // Returns vodTag as stored, with no splitting of multiple tags.
                case 1387507413:
                    return vodTag;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the total Integer through the same break-based loop.
     */
    public Integer getVodTotal() {
        String state = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06e2\u06e6\u06d6\u06e0\u06e4\u06da\u06e7\u06ec\u06d6\u06e7\u06ec\u06e2\u06e2\u06df\u06e6\u06e6\u06ec\u06e5\u06d8\u06d9\u06e1\u06e6\u06e8\u06d7\u06e4\u06e2\u06e1\u06e6\u06da\u06d6\u06db\u06e7\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06d9\u06e7\u06dc\u06df\u06d6\u06d7\u06d6\u06d8\u06da\u06e2\u06d8\u06d8";
        while (true) {
            // 0x29a ^ 0x1ed ^ 0x28e folds to 0x1f9, so the mask is 0xe5b36226.
            switch ((state.hashCode() ^ 0x29a ^ 0x1ed ^ 0x28e ^ 0xe5b363df)) {
                case -920634034:
                    state = "\u06d6\u06df\u06d6\u06e7\u06df\u06e8\u06d8\u06ec\u06dc\u06d8\u06e8\u06dc\u06dc\u06e6\u06dc\u06d7\u06e5\u06e7\u06d6\u06e4\u06e6\u06e5\u06e4\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e4\u06d6\u06e4\u06e4\u06e4\u06db\u06e1\u06d8\u06d8";
                    break;
                // Returns vodTotal unchanged, possibly null.
                case -837622510:
                    return vodTotal;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the template String; here the return case is listed first.
     */
    public String getVodTpl() {
        String state = "\u06e0\u06e7\u06e6\u06e6\u06d9\u06e4\u06ec\u06eb\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06e4\u06da\u06eb\u06da\u06e7\u06eb\u06da\u06e5\u06d6\u06e7\u06d8\u06e0\u06e4\u06e5\u06da\u06d6\u06da\u06e4\u06eb\u06df\u06e5\u06ec\u06e0\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06e8";

        while (true) {
            // 0x38c ^ 0x199 ^ 0x390 is 0x185, and with 0x65521ec0 the mask is 0x65521f45.
            switch ((state.hashCode() ^ 0x38c ^ 0x199 ^ 0x390 ^ 0x65521ec0)) {
                // Returns vodTpl as stored.
                case 941614295:
                    return vodTpl;
                case 1703553707:
                    state = "\u06d9\u06dc\u06e6\u06e0\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06eb\u06da\u06da\u06dc\u06d8\u06db\u06eb\u06e7\u06db\u06ec\u06d8\u06e4\u06da\u06df\u06e4\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the play template through hash dispatch; setVodTplPlay, by contrast, assigns
     * directly.
     */
    public String getVodTplPlay() {
        String state = "\u06e2\u06d9\u06e6\u06d8\u06e6\u06d6\u06e0\u06ec\u06e8\u06d8\u06e4\u06e1\u06e1\u06da\u06db\u06d9\u06d7\u06df\u06df\u06e4\u06e5\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06ec\u06d6\u06ec\u06df\u06dc\u06d8\u06ec\u06df\u06df";

        while (true) {
            // 0x132 ^ 0x1fa ^ 0x288 folds to 0x240, giving the mask 0xb4704f2b.
            switch ((state.hashCode() ^ 0x132 ^ 0x1fa ^ 0x288 ^ 0xb4704d6b)) {
                case -62266549:
                    state = "\u06e2\u06e1\u06eb\u06e0\u06d9\u06e2\u06dc\u06df\u06d9\u06db\u06d7\u06e6\u06d6\u06e6\u06e1\u06d8\u06ec\u06e4\u06e0\u06dc\u06d6\u06df\u06e7\u06e8\u06e0\u06e7\u06e1\u06e8\u06df\u06e4\u06da\u06e4\u06e1\u06e5";
                    break;
                // Returns vodTplPlay unchanged.
                case -646031620:
                    return vodTplPlay;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the download template String through a two-case loop.
     */
    public String getVodTplDown() {
        String state = "\u06d6\u06da\u06e6\u06e6\u06e6\u06db\u06d7\u06e1\u06da\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06d6\u06da\u06d8\u06d7\u06e8\u06e8\u06ec\u06df\u06e5\u06e5\u06eb\u06df\u06db\u06e1\u06d6\u06df\u06e2\u06e8\u06ec\u06d8\u06d9\u06d6\u06d8\u06d7\u06e0\u06e5\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06d8\u06e4";

        while (true) {
            // 0x353 ^ 0x8a ^ 0x190 is 0x249, so the hash is XORed with 0x61bd14e6.
            switch ((state.hashCode() ^ 0x353 ^ 0x8a ^ 0x190 ^ 0x61bd16af)) {
                // Returns vodTplDown as stored.
                case 546112452:
                    return vodTplDown;
                case 1911048526:
                    state = "\u06d7\u06e4\u06e4\u06d7\u06db\u06e5\u06ec\u06e0\u06d6\u06eb\u06d6\u06df\u06e0\u06d7\u06e6\u06e6\u06ec\u06e8\u06e2\u06e5\u06e2\u06ec\u06da\u06d6\u06e4\u06e2\u06e4\u06e7\u06d9\u06e0\u06eb\u06db\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06e0\u06e0\u06e4\u06e5\u06eb";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Returns the vodTime Integer via break-based dispatch.
     */
    public Integer getVodTime() {
        String state = "\u06e6\u06eb\u06e5\u06e6\u06df\u06e4\u06e5\u06dc\u06e8\u06d8\u06dc\u06ec\u06df\u06e0\u06db\u06e4\u06d7\u06d8\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06e2\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06e0\u06e6";

        while (true) {
            // 0x1d8 ^ 0x1cc ^ 0x3e folds to 0x2a; with 0x626394d the mask is 0x06263967.
            switch ((state.hashCode() ^ 0x1d8 ^ 0x1cc ^ 0x3e ^ 0x626394d)) {
                // Returns vodTime unchanged; no unit conversion is made.
                case -792552969:
                    return vodTime;
                case 669556427:
                    state = "\u06ec\u06ec\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e7\u06d7\u06d8\u06e4\u06e1\u06e0\u06e8\u06d8\u06d8\u06d6\u06da\u06df\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d8\u06db\u06d8\u06ec\u06e4\u06e0\u06e6\u06e8\u06e2\u06d8\u06e5\u06e5\u06e8\u06e0\u06d9\u06ec\u06e2\u06da\u06df\u06db\u06d9\u06d7\u06d8\u06d8\u06db\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the add-time Integer through the same loop form.
     */
    public Integer getVodTimeAdd() {
        String state = "\u06dc\u06da\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06d9\u06eb\u06e0\u06e7\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06df\u06e6\u06e2\u06d9\u06e7\u06db\u06df\u06e8";

        while (true) {
            // 0x9e ^ 0x293 ^ 0xb2 is 0x2bf, producing the mask 0x8477c367.
            switch ((state.hashCode() ^ 0x9e ^ 0x293 ^ 0xb2 ^ 0x8477c1d8)) {
                // Returns vodTimeAdd as stored.
                case -1642316948:
                    return vodTimeAdd;
                case -1212718630:
                    state = "\u06df\u06e5\u06dc\u06eb\u06e7\u06e0\u06d9\u06d7\u06da\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06d9\u06dc\u06db\u06df\u06e1\u06e0\u06d7\u06eb\u06d6\u06e2\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06e8\u06e5\u06eb\u06d9\u06db\u06da\u06da\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the hit-time Integer through hash dispatch.
     */
    public Integer getVodTimeHits() {
        String state = "\u06d9\u06eb\u06e5\u06da\u06da\u06e7\u06e7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e6\u06db\u06df\u06e1\u06e5\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06ec\u06e0\u06ec\u06df\u06db\u06d6\u06dc\u06ec\u06e1\u06db\u06ec\u06db\u06e0\u06e6\u06d8";

        while (true) {
            // 0x24e ^ 0x29f ^ 0x2cf folds to 0x21e, giving the mask 0x686ae824.
            switch ((state.hashCode() ^ 0x24e ^ 0x29f ^ 0x2cf ^ 0x686aea3a)) {
                // Returns vodTimeHits unchanged.
                case -1542925539:
                    return vodTimeHits;
                case 836997991:
                    state = "\u06db\u06df\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06d8\u06eb\u06e1\u06db\u06e7\u06d9\u06db\u06e8\u06e1\u06dc\u06d8\u06d6\u06e1\u06dc\u06dc\u06db\u06e8\u06d8\u06d6\u06db\u06d6\u06e6\u06df\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the make-time Integer through a two-case loop.
     */
    public Integer getVodTimeMake() {
        String state = "\u06eb\u06db\u06d6\u06d8\u06e0\u06d6\u06e6\u06e2\u06ec\u06e5\u06e4\u06ec\u06e5\u06d8\u06df\u06df\u06ec\u06eb\u06e6\u06d6\u06d8\u06d9\u06da\u06e6\u06e1\u06dc\u06df\u06e1\u06e7\u06d6\u06d9\u06da\u06e8\u06dc\u06dc\u06da\u06df\u06e6\u06e6\u06e6\u06e4\u06e6\u06e2";

        while (true) {
            // 0x1a7 ^ 0x1d2 ^ 0x7a is just 0xf, so only the lowest nibble of 0x3ccbe43e changes,
            // giving 0x3ccbe431.
            switch ((state.hashCode() ^ 0x1a7 ^ 0x1d2 ^ 0x7a ^ 0x3ccbe43e)) {
                case 1697268439:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06d9\u06e8\u06df\u06ec\u06dc\u06e5\u06e6\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06d9\u06d7\u06d7\u06d7\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e7\u06e6\u06e6\u06d7\u06e4\u06db\u06e6\u06e4\u06ec\u06e7";
                    break;
                // Returns vodTimeMake as stored.
                case 2067041264:
                    return vodTimeMake;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the trysee Integer through a loop whose switch has no default.
     */
    public Integer getVodTrysee() {
        String string = "\u06da\u06e6\u06e1\u06db\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e1\u06eb\u06ec\u06e7\u06df\u06d7\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e1\u06e2\u06eb\u06d6\u06e2\u06e1\u06e8\u06db\u06df\u06dc\u06ec";
        while(true){
            // length holds string.hashCode(), recomputed on each pass from the current string.
            int length = string.hashCode();
            // 0xd9 ^ 0x262 ^ 0x2c5 folds to 0x7e, giving the mask 0x4d8a4914. With no default, an
            // unmatched key falls out of the switch and the while loop repeats.
            switch (length ^ 0xd9 ^ 0x262 ^ 0x2c5 ^ 0x4d8a496a){
                case -1233504119:
                    string = "\u06d8\u06e6\u06e8\u06d8\u06da\u06d7\u06db\u06e6\u06df\u06db\u06d9\u06e0\u06e6\u06e7\u06d9\u06e4\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06e6\u06eb\u06e4\u06db\u06db\u06db\u06e5\u06db\u06e8\u06e0";
                    break;
                // Returns vodTrysee as stored, possibly null.
                case 1316491267:
                    return this.vodTrysee;
            }
        }
    }

    /**
     * Returns the vodTv String through a switch without a default branch.
     */
    public String getVodTv() {
        String string = "\u06d8\u06d8\u06e8\u06e4\u06ec\u06ec\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06e0\u06e0\u06e2\u06ec\u06da\u06e8\u06e5\u06d6\u06db\u06df\u06d8\u06d6\u06e1\u06d8\u06e6";
        while(true){
            int length = string.hashCode();
            // 0x321 ^ 0x2a5 ^ 0x3e is 0x1ba, and with 0x58e0dd39 the mask is 0x58e0dc83.
            switch (length ^ 0x321 ^ 0x2a5 ^ 0x3e ^ 0x58e0dd39){
                case -911704140:
                    string = "\u06db\u06e2\u06e8\u06d8\u06e7\u06dc\u06ec\u06eb\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06eb\u06d6\u06db\u06e6\u06e6\u06d7\u06ec\u06db\u06dc\u06e6\u06d8\u06e2\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8";
                    break;
                // Returns vodTv unchanged.
                case 1505435476:
                    return this.vodTv;
            }
        }
    }

    /**
     * Returns the up count Integer through the same default-less dispatch.
     */
    public Integer getVodUp() {
        String string = "\u06e4\u06e1\u06db\u06d6\u06e4\u06e2\u06e8\u06e0\u06e1\u06e7\u06da\u06d7\u06da\u06d9\u06e7\u06e2\u06e7\u06e0\u06d7\u06d9\u06eb\u06d6\u06d7\u06da\u06ec\u06e0\u06e0\u06e5\u06eb\u06e4\u06d9\u06e6\u06e5\u06d6\u06eb\u06e7\u06e2\u06e2\u06d7\u06e2\u06d9\u06dc\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8";
        while(true){
            int length = string.hashCode();
            // 0x256 ^ 0x24f ^ 0x2d2 folds to 0x2cb, so the mask is 0x9bd0a872.
            switch (length ^ 0x256 ^ 0x24f ^ 0x2d2 ^ 0x9bd0aab9){
                // Returns vodUp as stored; nothing combines it with vodDown.
                case 1570426344:
                    return this.vodUp;
                case 2024099673:
                    string = "\u06e6\u06e6\u06e4\u06da\u06db\u06d9\u06e2\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06dc\u06dc\u06e6\u06e2\u06da\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e0\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06d6\u06e8\u06e4\u06d7\u06e7\u06e7\u06e1\u06e4\u06da\u06e5\u06e2\u06df\u06e7\u06d9\u06d6\u06e6\u06e7\u06d8\u06ec\u06d6\u06dc\u06dc\u06e0\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns the version String through hash dispatch.
     */
    public String getVodVersion() {
        String string = "\u06ec\u06e2\u06d7\u06e6\u06e0\u06e7\u06da\u06d9\u06e8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9\u06dc\u06e8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06ec\u06e6\u06e5\u06e8\u06ec\u06d7\u06e6\u06e7";
        while(true){
            int length = string.hashCode();
            // 0x365 ^ 0x37 ^ 4 is 0x356; with 0x523c5a79 the mask is 0x523c592f.
            switch (length ^ 0x365 ^ 0x37 ^ 4 ^ 0x523c5a79){
                // Returns vodVersion unchanged.
                case 1334914399:
                    return this.vodVersion;
                case 1936553017:
                    string = "\u06e5\u06e0\u06d7\u06e0\u06e0\u06d9\u06dc\u06dc\u06e7\u06e2\u06e6\u06e8\u06d8\u06e5\u06e4\u06d9\u06e8\u06e8\u06d6\u06d6\u06e5\u06ec\u06e2\u06e5\u06eb\u06d7\u06df\u06d8\u06d7\u06d9\u06ec\u06d8\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the weekday String; its swap case comes first.
     */
    public String getVodWeekday() {
        String string = "\u06e7\u06e4\u06ec\u06d7\u06e6\u06db\u06dc\u06db\u06dc\u06d8\u06d9\u06d7\u06d6\u06e8\u06ec\u06e6\u06e4\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06df\u06eb\u06e6\u06d8\u06df";
        while(true){
            int length = string.hashCode();
            // 0x18b ^ 0x55 ^ 0xed folds to 0x133, giving the mask 0x1d180b95.
            switch (length ^ 0x18b ^ 0x55 ^ 0xed ^ 0x1d180aa6){
                case -2022398151:
                    string = "\u06e7\u06dc\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06d8\u06db\u06e0\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06eb\u06d6\u06da\u06e4\u06d8\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06e8\u06e4\u06e7\u06e6\u06e6\u06e6\u06e2\u06e6\u06e4\u06d8\u06e7\u06d6\u06d8\u06e7\u06d7\u06db\u06dc\u06e8";
                    break;
                // Returns vodWeekday as stored, with no check against real weekday names.
                case 162598428:
                    return this.vodWeekday;
            }
        }
    }

    /**
     * Returns the writer String through a two-case loop.
     */
    public String getVodWriter() {
        String string = "\u06e6\u06e6\u06db\u06dc\u06d7\u06e5\u06df\u06da\u06df\u06eb\u06e2\u06e8\u06d8\u06e4\u06da\u06db\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06e7\u06d8\u06db\u06e1\u06d7\u06d9\u06d7\u06e2\u06d8\u06e5\u06d6\u06dc\u06da\u06d9\u06eb\u06d9\u06e7\u06df\u06e2\u06d8\u06dc";
        while(true){
            int length = string.hashCode();
            // 0x316 ^ 0x94 ^ 0x29f is 0x11d, producing the mask 0x5c8e260c.
            switch (length ^ 0x316 ^ 0x94 ^ 0x29f ^ 0x5c8e2711){
                // Returns vodWriter unchanged.
                case 117882915:
                    return this.vodWriter;
                case 1492167776:
                    string = "\u06da\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06eb\u06e8\u06e5\u06e2\u06e5\u06e5\u06e7\u06e5\u06e0\u06db\u06d8\u06d8\u06d9\u06e4\u06e4\u06e5\u06e1\u06e8\u06e6\u06ec\u06e1\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06e8\u06e4\u06d6\u06e1\u06d6\u06dc\u06d8\u06e5\u06d7\u06e8\u06db\u06e8\u06df\u06db\u06db\u06d7\u06e5\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the year String; the year is text, not a number.
     */
    public String getVodYear() {
        String string = "\u06da\u06e7\u06e7\u06e1\u06d8\u06e1\u06da\u06e4\u06d9\u06e0\u06df\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e2\u06e7\u06e2\u06e4\u06d9\u06df\u06e6\u06d7\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e2\u06e2\u06e7\u06db\u06ec\u06e0\u06d6\u06da\u06e7\u06da\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06e5\u06e2\u06da\u06d9\u06dc\u06d8\u06e6\u06db\u06e6\u06d8";
        while(true){
            int length = string.hashCode();
            // 0x30f ^ 0x2c2 ^ 0x268 folds to 0x3a5, so the mask is 0x0148b37a.
            switch (length ^ 0x30f ^ 0x2c2 ^ 0x268 ^ 0x148b0df){
                case 390364313:
                    string = "\u06e2\u06e7\u06e6\u06e6\u06da\u06e2\u06e8\u06db\u06e6\u06e8\u06e2\u06da\u06eb\u06dc\u06dc\u06e4\u06d7\u06d7\u06eb\u06e5\u06d6\u06ec\u06e4\u06eb\u06df\u06df\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06d7\u06e2\u06e4\u06da\u06e6\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06d9\u06d9";
                    break;
                // Returns vodYear as stored.
                case 795155753:
                    return this.vodYear;
            }
        }
    }

    /**
     * Stores groupId through a four-case dispatch: two cases only move the state, one assigns the
     * field and moves on, and one returns.
     */
    public void setGroupId(Integer groupId) {
        String string = "\u06e5\u06db\u06df\u06db\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06dc\u06e4\u06e8\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06d6\u06d7\u06da\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06df\u06e2\u06e6\u06e5\u06e0\u06da\u06d7\u06e4\u06d8\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06d7\u06df\u06d8\u06d8";
        while(true){
            int length = string.hashCode();
            // 0x3e4 ^ 0x6a ^ 0x222 is 0x1ac, and with 0x56355267 the mask is 0x563553cb. The
            // switch has no default, so unmatched keys loop again.
            switch (length ^ 0x3e4 ^ 0x6a ^ 0x222 ^ 0x56355267){
                // The only write. The argument goes in as given, and null is accepted since the
                // field is Integer.
                case -1528061966:
                    this.groupId = groupId;
                    string = "\u06e7\u06d6\u06d9\u06eb\u06e0\u06d6\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06e0\u06d6\u06e2\u06dc\u06d8\u06e0\u06e1\u06d6\u06e5\u06e4\u06e1\u06eb\u06e1\u06d6\u06d7\u06df\u06e7\u06e0\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9";
                    break;
                case -528820611:
                    string = "\u06eb\u06eb\u06dc\u06e6\u06d9\u06d6\u06d8\u06d6\u06e6\u06d7\u06e6\u06eb\u06e0\u06e6\u06e7\u06db\u06eb\u06d7\u06e2\u06eb\u06df\u06ec\u06ec\u06d8\u06e7\u06d7\u06e2\u06d8\u06d7\u06e1\u06e0\u06d7\u06da\u06d9\u06d6\u06d6\u06d8\u06dc\u06e5\u06e0\u06df";
                    break;
                case 804775772:
                    string = "\u06e6\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06ec\u06d6\u06dc\u06df\u06d7\u06db\u06da\u06e1\u06d8\u06e7\u06d7\u06ec\u06d7\u06d7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06df\u06d8\u06ec\u06da\u06da\u06e2\u06eb\u06e7\u06e0\u06e4\u06dc\u06e8\u06d6\u06df\u06d9\u06e0\u06e1";
                    break;
                // Ends the walk. The field holds the new value only if dispatch passed through the
                // assigning case before reaching here.
                case 890691644:
                    return;
            }
        }
    }

    /**
     * Stores typeId through the same four-case dispatch.
     */
    public void setTypeId(Integer typeId) {
        String string = "\u06e6\u06d9\u06e2\u06e8\u06e0\u06d7\u06e2\u06eb\u06eb\u06d7\u06d8\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e0\u06df\u06d9\u06e5\u06d9\u06e7\u06e5\u06e1\u06e1\u06e4\u06e1";
        while(true){
            int length = string.hashCode();
            // 0x17c ^ 0x2cc ^ 0x164 folds to 0x2d4, giving the mask 0xe54f6d03.
            switch (length ^ 0x17c ^ 0x2cc ^ 0x164 ^ 0xe54f6fd7){
                case -917470736:
                    string = "\u06d7\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06da\u06e5\u06e6\u06e1\u06dc\u06e8\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1\u06df\u06da\u06d9\u06e1\u06d8\u06d6\u06d6\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06d9\u06d9\u06d7\u06e4\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06dc\u06e4\u06e2\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06db\u06e2\u06da";
                    break;
                case 515510316:
                    return;
                case 773047935:
                    string = "\u06e2\u06eb\u06e4\u06e8\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06dc\u06eb\u06d7\u06e7\u06db\u06dc\u06d8\u06d9\u06e8\u06da\u06e4\u06e7\u06d6\u06d7\u06e5\u06e6\u06e7\u06df\u06e0\u06da\u06d8\u06e1\u06e0\u06d7\u06d8\u06e8\u06e0\u06d8";
                    break;
                // Assigns typeId unchanged, then moves on to a state that leads elsewhere rather
                // than returning directly.
                case 1014770402:
                    this.typeId = typeId;
                    string = "\u06e4\u06e6\u06e4\u06e4\u06e1\u06e6\u06d8\u06e4\u06e8\u06e4\u06da\u06df\u06e7\u06db\u06dc\u06d8\u06da\u06e0\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06da\u06db\u06d7\u06dc\u06df\u06d6\u06df\u06e8\u06d7\u06e1\u06df\u06e0\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores typeId1 through a four-case loop without a default.
     */
    public void setTypeId1(Integer typeId1) {
        String string = "\u06db\u06eb\u06d7\u06e5\u06da\u06da\u06d6\u06e6\u06d6\u06d6\u06df\u06d8\u06dc\u06d9\u06e6\u06e2\u06e1\u06d8\u06df\u06e6\u06e1\u06eb\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e4\u06ec\u06e6\u06df\u06e7\u06eb\u06e0\u06d9\u06e2\u06e1\u06e2\u06e5";
        while(true){
            int length = string.hashCode();
            // 0x309 ^ 0x33d ^ 0x1e8 is 0x1dc, so the mask is 0xd31c5f0d.
            switch (length ^ 0x309 ^ 0x33d ^ 0x1e8 ^ 0xd31c5ed1){
                case -652915222:
                    string = "\u06e2\u06e2\u06dc\u06dc\u06ec\u06e2\u06d9\u06e4\u06e1\u06db\u06e0\u06d6\u06e4\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06df\u06e7\u06e0\u06eb\u06dc\u06e1\u06e6\u06e6\u06d8";
                    break;
                // Assigns typeId1 as given, null included.
                case -58061455:
                    this.typeId1 = typeId1;
                    string = "\u06eb\u06ec\u06d9\u06e0\u06dc\u06d7\u06e2\u06e2\u06e4\u06e4\u06e1\u06e7\u06d8\u06e2\u06eb\u06e7\u06e2\u06db\u06e2\u06df\u06e0\u06df\u06e4\u06e2\u06eb\u06da\u06d9\u06e1\u06d8\u06d6\u06d9\u06e0\u06ec\u06df\u06d6\u06df\u06e4\u06e5";
                    break;
                case 1449918486:
                    return;
                case 1816365155:
                    string = "\u06dc\u06e5\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06d7\u06e8\u06d9\u06e5\u06e2\u06eb\u06e7\u06e7\u06ec\u06e6\u06e8\u06e6\u06d8\u06db\u06dc\u06d9\u06ec\u06e2\u06d9\u06dc\u06db\u06d7\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06e2\u06e6\u06e5\u06ec\u06e8\u06db\u06e5\u06eb\u06d7\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the actor String through the four-case dispatch.
     */
    public void setVodActor(String vodActor) {
        String string = "\u06da\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06e1\u06d8\u06df\u06dc\u06e4\u06d6\u06e8\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d9\u06d6\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06d8\u06e5\u06ec\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06d6\u06d7\u06d6\u06d6\u06ec\u06e5\u06d8";
        while(true){
            int length = string.hashCode();
            // 0x239 ^ 0x2c1 ^ 0x192 folds to 0x16a, and with 0xbb9a3606 the mask is 0xbb9a376c.
            switch (length ^ 0x239 ^ 0x2c1 ^ 0x192 ^ 0xbb9a3606){
                case -1624538424:
                    string = "\u06da\u06d6\u06ec\u06e2\u06da\u06d9\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06df\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06df\u06d8\u06d8\u06e6\u06d9\u06e2";
                    break;
                case 476228036:
                    return;
                // Assigns vodActor unchanged; there is no trimming or splitting of multiple names.
                case 577559434:
                    this.vodActor = vodActor;
                    string = "\u06ec\u06d9\u06d6\u06ec\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06dc\u06da\u06e2\u06d6\u06e7\u06dc\u06e5\u06df\u06ec\u06e6\u06df\u06e6\u06d8\u06d9\u06d6\u06e6\u06e0\u06d6\u06d9\u06d6\u06e5\u06e1\u06d8\u06dc\u06dc\u06e1\u06eb\u06db\u06e4";
                    break;
                case 912636876:
                    string = "\u06ec\u06d9\u06ec\u06d6\u06e4\u06df\u06e0\u06e0\u06ec\u06dc\u06e2\u06d8\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06e0\u06e1\u06d8\u06e8\u06e8\u06dc";
                    break;
            }
        }
    }

    /**
     * These setters, through setVodId, assign directly with no loop and no checks.
     */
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

    /**
     * A value stored here can later be replaced by getVodSub when its walk reaches the branch that
     * copies the blurb.
     */
    public void setVodSub(String vodSub) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06d9\u06dc\u06d9\u06e8\u06e1\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06e5\u06d7\u06e0\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e2\u06e4\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06e2\u06d8\u06da";
        while (true){
            // 0x2bc ^ 0x16e ^ 0x303 is 0xd1, so the mask is 0x3dfe0715.
            switch (state.hashCode() ^ 0x2bc ^ 0x16e ^ 0x303 ^ 0x3dfe07c4) {
                case 1558503541:
                    state = "\u06d7\u06e1\u06e6\u06e6\u06db\u06da\u06e7\u06db\u06d7\u06e7\u06db\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06e6\u06db\u06e7\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06d9\u06e1\u06e5\u06d7\u06e7";
                    continue;
                // The only write of the argument, stored as given.
                case -1902093937:
                    this.vodSub = vodSub;
                    state = "\u06d8\u06db\u06e5\u06da\u06e7\u06e4\u06e2\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06e4\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06dc\u06eb\u06d9\u06e2\u06d6\u06d6\u06e2\u06e8\u06e7\u06dc\u06d7\u06e4\u06eb\u06e5\u06e8\u06d7\u06da\u06d6\u06e8\u06eb\u06d6\u06df\u06e8\u06da\u06e2";
                    continue;
                case -1873395866:
                    state = "\u06e6\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06dc\u06e2\u06e5\u06df\u06d9\u06db\u06d8\u06e4\u06df\u06da\u06e6\u06e2\u06d9\u06db\u06e0\u06d7\u06e8\u06db\u06da\u06e6\u06d8";
                    continue;
                case 850882087:
                    return;
                // break here leaves only the switch, so the while loop tries the same key again.
                default:
                    break;
            }
        }
    }

    /**
     * Stores the score text through a four-case dispatch with a default.
     */
    public void setVodScore(String vodScore) {

        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e1\u06db\u06d9\u06da\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06d6\u06da\u06e4\u06e2\u06e1\u06e5\u06e0\u06e1\u06d9\u06da\u06d6\u06e6\u06dc\u06eb";
        while (true){
            // 0x1d8 ^ 0x52 ^ 0xfd folds to 0x177, giving the mask 0xca85bff9.
            switch (state.hashCode() ^ 0x1d8 ^ 0x52 ^ 0xfd ^ 0xca85be8e) {
                case -88975274:
                    state = "\u06df\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e2\u06e0\u06e1\u06d7\u06e5\u06e4\u06e5\u06e2\u06dc\u06d8\u06d9\u06e7\u06e2\u06e7\u06dc\u06d8\u06e7\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06e5\u06e7\u06e6\u06e0\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06eb\u06e2\u06e5\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06eb\u06dc\u06e0\u06e2\u06e2\u06db";
                    continue;
                // Assigns vodScore as given; vodScoreAll and vodScoreNum are not touched.
                case -2040547267:
                    this.vodScore = vodScore;
                    state = "\u06ec\u06e0\u06df\u06d7\u06ec\u06d6\u06d8\u06d6\u06df\u06ec\u06d8\u06db\u06e0\u06e0\u06d6\u06e1\u06d8\u06e5\u06d7\u06db\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06db\u06e7\u06da\u06e1\u06e2\u06da\u06e6\u06db\u06d7";
                    continue;
                case -1776550747:
                    state = "\u06d7\u06e7\u06da\u06e7\u06dc\u06e0\u06da\u06dc\u06e6\u06d7\u06e8\u06e1\u06d8\u06df\u06ec\u06d8\u06eb\u06e0\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06e5\u06e7\u06e1\u06ec\u06d8\u06e2\u06e1\u06e0\u06db\u06df\u06e5\u06e6\u06e1\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0";
                    continue;
                case 1032867420:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the score total through the same loop form.
     */
    public void setVodScoreAll(Integer vodScoreAll) {

        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e0\u06e6\u06e5\u06e4\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e4\u06df\u06d7\u06e6\u06e6\u06d8\u06d7\u06d7\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6\u06db\u06d9\u06eb\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06d8\u06e2";
        while (true){
            // 0x1ca ^ 0xfe ^ 0x57 is 0x163, and with 0x8e4afa3f the mask is 0x8e4afb5c.
            switch (state.hashCode() ^ 0x1ca ^ 0xfe ^ 0x57 ^ 0x8e4afa3f) {
                case -1861854339:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06d6\u06da\u06db\u06df\u06eb\u06e2\u06e1\u06df\u06e5\u06ec\u06e7\u06eb\u06e1\u06d9";
                    continue;
                case 116437610:
                    state = "\u06d7\u06e4\u06dc\u06dc\u06d6\u06db\u06d9\u06df\u06ec\u06eb\u06ec\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e1\u06e7\u06da\u06e1\u06e4\u06db\u06d9\u06db\u06df\u06dc\u06e1\u06df\u06ec\u06d7\u06d6\u06dc";
                    continue;
                case 119311101:
                    return;
                // Assigns vodScoreAll unchanged, null allowed.
                case -420786786:
                    this.vodScoreAll = vodScoreAll;
                    state = "\u06db\u06d6\u06df\u06da\u06d6\u06eb\u06ec\u06df\u06d8\u06d8\u06e8\u06ec\u06ec\u06d6\u06e7\u06dc\u06e5\u06e6\u06e7\u06e7\u06da\u06d7\u06ec\u06e5\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06e5\u06e4\u06d7\u06dc\u06ec";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the rating count through a four-case dispatch.
     */
    public void setVodScoreNum(Integer vodScoreNum) {

        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e7\u06d9\u06df\u06e4\u06e2\u06d7\u06e2\u06e6\u06db\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e5\u06e0\u06d9\u06d8\u06dc\u06e2\u06e6\u06e1\u06e7\u06d8\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06d6\u06ec\u06d6\u06d6\u06d8\u06d6\u06e0\u06e0\u06e6\u06e2\u06dc\u06e8\u06d8\u06dc\u06dc\u06e0\u06e5";
        while (true){
            // 0x1c0 ^ 0x1c6 cancels to 6, and XOR with 0x2d1 gives 0x2d7, so the mask is
            // 0xd6e09c64.
            switch (state.hashCode() ^ 0x1c0 ^ 0x1c6 ^ 0x2d1 ^ 0xd6e09eb3) {
                // Assigns vodScoreNum as given.
                case 2142309423:
                    this.vodScoreNum = vodScoreNum;
                    state = "\u06ec\u06e6\u06e6\u06d8\u06da\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06d6\u06da\u06db\u06df\u06d7\u06e2\u06eb\u06e5\u06ec\u06e7\u06e4\u06e1\u06d9\u06e2\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 1784681637:
                    state = "\u06e6\u06ec\u06d9\u06db\u06da\u06db\u06d9\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06eb\u06db\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8\u06dc\u06e0\u06e5\u06dc\u06d9\u06ec\u06e4\u06d6\u06ec\u06df\u06d6\u06da\u06d7\u06d9\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case 88284028:
                    return;
                case 78470215:
                    state = "\u06d9\u06db\u06e6\u06e1\u06e2\u06df\u06eb\u06d9\u06e6\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06ec\u06df\u06d7\u06d8\u06d8\u06e1\u06ec\u06d7\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06e4\u06e7\u06e7\u06db\u06d7\u06df\u06ec\u06e4\u06dc\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06db\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the serial text through the four-case loop.
     */
    public void setVodSerial(String vodSerial) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e1\u06e0\u06d8\u06d8\u06d6\u06d6\u06e1\u06df\u06e1\u06d6\u06e1\u06d7\u06e5\u06e8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e8\u06e1\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d7\u06df\u06ec\u06e8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8";
        while (true){
            // 0x153 ^ 0x16a ^ 0x76 folds to 0x4f, giving the mask 0x5baa5be5.
            switch (state.hashCode() ^ 0x153 ^ 0x16a ^ 0x76 ^ 0x5baa5baa) {
                // Assigns vodSerial as given, without checking that it is numeric.
                case 1791344746:
                    this.vodSerial = vodSerial;
                    state = "\u06e2\u06e6\u06e0\u06e0\u06d8\u06d8\u06d9\u06d9\u06db\u06e4\u06e6\u06d9\u06db\u06da\u06ec\u06d6\u06db\u06e8\u06df\u06e0\u06e7\u06eb\u06d6\u06d8\u06df\u06e6\u06ec\u06da\u06ec\u06e1\u06d8\u06da\u06d7\u06d9\u06d7\u06e7\u06eb\u06e1\u06db\u06d8\u06d8\u06e8\u06e4\u06e6\u06db\u06dc\u06e2\u06e5\u06e0\u06da\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case -920132055:
                    state = "\u06d9\u06e1\u06e4\u06e2\u06da\u06e1\u06d8\u06e2\u06e2\u06e6\u06eb\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06e4\u06da\u06d6\u06eb\u06d8\u06e5\u06eb\u06dc\u06e8";
                    continue;
                case 539936431:
                    state = "\u06df\u06e2\u06e2\u06e0\u06eb\u06e8\u06d8\u06d7\u06e7\u06ec\u06e1\u06e7\u06d7\u06e5\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06eb\u06e1\u06e0\u06da\u06e7\u06e4\u06da\u06e1\u06e1\u06e4\u06db\u06df\u06e4\u06db\u06db\u06eb\u06e8\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case 504178544:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the state text through hash dispatch.
     */
    public void setVodState(String vodState) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06da\u06d6\u06df\u06e8\u06d6\u06df\u06da\u06d9\u06d6\u06d8\u06da\u06dc\u06e8\u06e2\u06e4\u06da\u06e6\u06df\u06e7\u06dc\u06e8\u06df\u06da\u06e4\u06e1\u06d8\u06e5\u06e8\u06d7\u06d9\u06e0\u06d9\u06da\u06d7\u06dc\u06eb\u06e0\u06da\u06da\u06da\u06e1\u06e1\u06eb\u06dc\u06d8";
        while (true){
            // 0xe8 ^ 0x7f ^ 0x37a is 0x3ed, and with 0xaf93d4fc the mask is 0xaf93d711.
            switch (state.hashCode() ^ 0xe8 ^ 0x7f ^ 0x37a ^ 0xaf93d4fc) {
                case -1878908798:
                    return;
                // Assigns vodState unchanged.
                case -281630801:
                    this.vodState = vodState;
                    state = "\u06dc\u06e4\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06d6\u06e1\u06e7\u06db\u06dc\u06e4\u06d9\u06d9\u06df\u06df\u06e0\u06e8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06dc\u06df\u06d9\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -903841011:
                    state = "\u06db\u06df\u06e2\u06dc\u06e8\u06ec\u06d6\u06e8\u06e1\u06d7\u06e1\u06eb\u06e2\u06df\u06d9\u06d7\u06e5\u06e0\u06e7\u06d6\u06e1\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06d6\u06eb\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06da\u06ec\u06e2\u06dc";
                    continue;
                case 1799102249:
                    state = "\u06e7\u06df\u06e6\u06e6\u06e1\u06e1\u06e2\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06d8\u06d7\u06e5\u06e0\u06d9\u06ec\u06e1\u06e6\u06d6\u06e7\u06e1\u06d8\u06e4\u06d6\u06e1\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06d9\u06e1\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the status Integer through the four-case loop.
     */
    public void setVodStatus(Integer vodStatus) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06da\u06e4\u06e2\u06e7\u06e5\u06e6\u06d9\u06d9\u06dc\u06eb\u06e5\u06e8\u06e5\u06e0\u06d8\u06da\u06ec\u06d7\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e7\u06d8\u06d9\u06df\u06ec\u06e6\u06db\u06e8\u06e5\u06d6\u06df";
        while (true){
            // 0xd4 ^ 0xa ^ 0x1a5 folds to 0x17b, so the mask is 0xa9769961.
            switch (state.hashCode() ^ 0xd4 ^ 0xa ^ 0x1a5 ^ 0xa976981a) {
                case -1169699275:
                    return;
                case 1562820279:
                    state = "\u06df\u06e5\u06d9\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06e8\u06d8\u06dc\u06dc\u06d8\u06e6\u06ec\u06df\u06e5\u06eb\u06e8\u06e7\u06d7\u06e2\u06df\u06e8\u06e5\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 856086271:
                    state = "\u06e6\u06eb\u06d9\u06e5\u06e5\u06e5\u06d8\u06db\u06d8\u06e5\u06db\u06d8\u06da\u06e5\u06df\u06d8\u06d9\u06d8\u06ec\u06e7\u06e8\u06df\u06dc\u06e2\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06da\u06e6\u06eb\u06eb\u06e5\u06da\u06ec\u06e8\u06ec\u06d8\u06e7\u06d6\u06db\u06e6\u06d8";
                    continue;
                // Assigns vodStatus as given, with no range check.
                case 1411770457:
                    this.vodStatus = vodStatus;
                    state = "\u06e4\u06da\u06da\u06eb\u06da\u06e1\u06df\u06d8\u06d6\u06e2\u06d6\u06e8\u06e5\u06e8\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06e2\u06d7\u06df\u06e5\u06d8\u06db\u06e8\u06df\u06e8\u06e5\u06da\u06e5\u06e4\u06ec\u06e7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Stores vodReurl through the same dispatch.
     */
    public void setVodReurl(String vodReurl) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e5\u06da\u06e4\u06e5\u06e1\u06da\u06e1\u06ec\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06d7\u06e5\u06e0\u06e8\u06dc\u06d6\u06e8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d7\u06e4\u06e4\u06eb\u06e5\u06dc\u06d8\u06da\u06d8\u06e6\u06e4\u06e6\u06dc\u06d8";
        while (true){
            // 0x23a ^ 0x23b cancels to 1, and with 0x314 the fold is 0x315, so the mask is
            // 0x5a6bbf16.
            switch (state.hashCode() ^ 0x23a ^ 0x314 ^ 0x23b ^ 0x5a6bbc03) {
                // Assigns vodReurl unchanged.
                case 134166761:
                    this.vodReurl = vodReurl;
                    state = "\u06da\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06e4\u06e0\u06e0\u06d7\u06e0\u06df\u06e6\u06e7\u06d8\u06da\u06e7\u06df\u06eb\u06db\u06dc\u06d8\u06e0\u06d7\u06d8\u06e7\u06e2\u06e6\u06e5\u06e0\u06d8\u06d8\u06d7\u06e1\u06e8\u06df\u06e7\u06e7\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06df\u06e0\u06eb\u06e1\u06d7\u06eb\u06eb\u06d6\u06df\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -2052609041:
                    state = "\u06e2\u06e5\u06db\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06e8\u06e0\u06db\u06e0\u06d7\u06e6\u06dc\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06e8\u06dc\u06db\u06dc";
                    continue;
                case -1888570342:
                    state = "\u06e8\u06e0\u06ec\u06df\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06df\u06df\u06dc\u06d8\u06e0\u06df\u06e2\u06ec\u06e1\u06eb\u06d6\u06ec\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06d7\u06d7\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case -1453065856:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The setters from here to the end of the class assign directly, with no loop and no checks.
     */
    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    /**
     * These read their fields directly and return them as stored, possibly null.
     */
    public String getVodId() { return vodId; }
    public String getVodName() { return vodName; }
    public String getVodPic() { return vodPic; }
    public String getVodDirector() { return vodDirector; }
    public String getVodLang() { return vodLang; }

    /**
     * These are one-line setters with no checks. A value passed to setVodBlurb is what getVodSub
     * may copy into the subtitle.
     */
    public void setVodName(String vodName) { this.vodName = vodName; }
    public void setVodClass(String vodClass) { this.vodClass = vodClass; }
    public void setVodPic(String vodPic) { this.vodPic = vodPic; }
    public void setVodDirector(String vodDirector) { this.vodDirector = vodDirector; }
    public void setVodBlurb(String vodBlurb) { this.vodBlurb = vodBlurb; }
    public void setVodRemarks(String vodRemarks) { this.vodRemarks = vodRemarks; }
    public void setVodArea(String vodArea) { this.vodArea = vodArea; }
    public void setVodLang(String vodLang) { this.vodLang = vodLang; }
    public void setVodContent(String vodContent) { this.vodContent = vodContent; }
}
