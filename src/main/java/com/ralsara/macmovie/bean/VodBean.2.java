package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * This is a data holder for one record, with each field bound to a snake_case JSON key. It
 * implements Serializable, so every field type must be serializable too; String and Integer both
 * are.
 */
public class VodBean implements Serializable {


  /**
   * Serialization and parsing use the key vod_play_note, not the Java field name. Renaming the
   * field keeps the wire format, but changing this name changes which key is read and written.
   */
  @JSONField(name="vod_play_note")
  private String vodPlayNote;
  @JSONField(name="vod_play_server")
  private String vodPlayServer;
  @JSONField(name="vod_play_url")
  private String vodPlayUrl;
  /**
   * This and the other point counts use the boxed Integer type, so they stay null when the value
   * is absent. A caller that unboxes the result into an int gets a NullPointerException for a null
   * value.
   */
  @JSONField(name="vod_plot")
  private Integer vodPlot;
  @JSONField(name="vod_plot_detail")
  private String vodPlotDetail;
  @JSONField(name="vod_plot_name")
  private String vodPlotName;
  @JSONField(name="vod_points")
  private Integer vodPoints;
  @JSONField(name="vod_points_down")
  private Integer vodPointsDown;
  @JSONField(name="vod_points_play")
  private Integer vodPointsPlay;
  @JSONField(name="vod_pubdate")
  private String vodPubdate;
  @JSONField(name="vod_pwd")
  private String vodPwd;
  @JSONField(name="vod_pwd_down")
  private String vodPwdDown;
  @JSONField(name="vod_pwd_down_url")
  private String vodPwdDownUrl;
  @JSONField(name="vod_pwd_play")
  private String vodPwdPlay;


  // Each getter walks a small state machine keyed on the hash of a state string
  // until it reaches the case that returns the field.
  public String getVodPlayNote() {
    // This string and the case labels below must change together. The method returns only after
    // the hash of the current state, XORed with the mask, equals 1215481193.
    final String start = "\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e0\u06e4\u06e5\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06da\u06e0\u06e0\u06e8\u06e1\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
    String state = start;
    while (true) {
      // The switch key depends on every character of state, because String.hashCode covers the
      // whole string, and on all four XOR constants. Editing one character or one constant moves
      // the key off its case label. The constants fold to a single mask: 0x6f ^ 0xe3 = 0x8c, 0x8c
      // ^ 0xa7 = 0x2b, and 0x8ba1ec5 ^ 0x2b = 0x8ba1eee.
      switch (state.hashCode() ^ 0x6f ^ 0xe3 ^ 0xa7 ^ 0x8ba1ec5) {

        // This is the only exit from the method. Nothing in the loop reads or writes vodPlayNote,
        // so the result is the field as it stands at this point.
        case 1215481193:
          return vodPlayNote;
        case -52266591:
          // The next pass hashes this replacement string. It ends the loop only if its key equals
          // a label that returns.
          state = "\u06df\u06e2\u06e1\u06d8\u06e8\u06eb\u06e8\u06ec\u06db\u06e4\u06eb\u06df\u06e1\u06e4\u06df\u06e8\u06d8\u06d7\u06e6\u06df\u06df\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06e4\u06e4\u06d7\u06dc\u06ec\u06d6\u06d8\u06e7\u06e7\u06d7\u06df\u06e1\u06dc\u06d8\u06ec\u06e1\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e2\u06eb\u06db\u06d7\u06da";
          continue;

        // Any key with no case leaves state as it is, so the next pass computes the same key
        // again. Every state string must therefore land on a listed label.
        default:
          continue;
      }
    }
  }
  public String getVodPlayServer() {
    final String start = "\u06e4\u06db\u06d6\u06d8\u06e2\u06d8\u06e1\u06da\u06db\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06eb\u06eb\u06db\u06e2\u06e0\u06e4\u06e1\u06d8\u06e6\u06ec\u06eb\u06dc\u06d7\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06d8O";
    String state = start;
    while (true) {
      // Each getter uses its own mask. For example, 0xe6 ^ 0x1e3 = 0x105, 0x105 ^ 0x79 = 0x17c,
      // and 0x94b73137 ^ 0x17c = 0x94b7304b, so labels cannot be copied from one getter to
      // another.
      switch (state.hashCode() ^ 0xe6 ^ 0x1e3 ^ 0x79 ^ 0x94b73137) {

        case 1646331565:
          return vodPlayServer;
        case -903436739:
          state = "\u06ec\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06e0\u06e2\u06df\u06e2\u06e8\u06da\u06d7\u06d6\u06e0\u06ec\u06ec\u06e5\u06eb\u06e2\u06e5\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06d9\u06e7\u06ec\u06e7\u06e5\u06d8\u06d6\u06e0\u06eb\u06da\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8";
          continue;

        default:
          continue;
      }
    }
  }
  public String getVodPlayUrl() {
    final String start = "\u06e4\u06e8\u06e4\u06e1\u06db\u06e7\u06e5\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06d6\u06e6\u06e6\u06d7\u06e2\u06e8\u06e1\u06d9\u06e7\u06db\u06e2\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06e7\u06e5\u06eb\u06dc\u06dc\u06e4\u06eb\u06d8\u06d8\u06d7\u06e2\u06e8\u06e4\u06e6\u06dc";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x2c3 ^ 0xb4 ^ 0x183 ^ 0x704f4a10) {
        // In this getter the case that moves to a new state comes before the return case. The
        // order of case labels has no effect; only the key computed from state decides which
        // branch runs.
        case 1270598343:
          state = "\u06e1\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06ec\u06e5\u06d6\u06db\u06e2\u06e6\u06d8\u06ec\u06e6\u06d8\u06db\u06d7\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06db\u06e1\u06ec\u06da\u06d8";
          continue;
        case 1393758673:
          return vodPlayUrl;

        default:
          continue;
      }
    }
  }
  /**
   * This returns the boxed value unchanged and may return null.
   */
  public Integer getVodPlot() {
    final String start = "\u06e1\u06e8\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06ec\u06d9\u06d7\u06e6\u06d9\u06d7\u06e0\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06dc\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06d7\u06e4\u06e1\u06eb\u06eb\u06d7\u06e0";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x384 ^ 0x3df ^ 0x2c6 ^ 0x912654d8) {

        case -1744753768:
          state = "\u06db\u06e5\u06e1\u06e6\u06e0\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06d7\u06e4\u06d7\u06e0\u06e6\u06e0\u06d8\u06d9\u06e4\u06df\u06df\u06e4\u06db\u06d8\u06e5\u06d8\u06e1\u06e6\u06eb\u06d6\u06e7\u06e4\u06e8\u06d6\u06e6\u06d7\u06df\u06eb\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06d9\u06e5\u06e6";
          continue;
        case 581566932:
          return vodPlot;

        default:
          continue;
      }
    }
  }
  public String getVodPlotDetail() {
    final String start = "\u06d6\u06e8\u06da\u06da\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06da\u06e1\u06e5\u06e0\u06dc\u06db\u06e2\u06da\u06d9\u06ec\u06e5\u06ec\u06e5\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06da\u06d7\u06d6\u06d6\u06eb\u06e0\u06e5\u06d8";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x11b ^ 0xe6 ^ 0x23a ^ 0xe4518ed1) {

        case 302492731:
          state = "\u06d6\u06db\u06d6\u06d6\u06e2\u06ec\u06df\u06e4\u06e8\u06e1\u06d6\u06e1\u06da\u06ec\u06d9\u06d7\u06d7\u06d6\u06d8\u06e2\u06e6\u06e7\u06e0\u06ec\u06e8\u06d8\u06db\u06e8\u06e6\u06e0\u06d7\u06e0\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
          continue;
        case 1079111933:
          return vodPlotDetail;

        default:
          continue;
      }
    }
  }
  public String getVodPlotName() {
    final String start = "\u06da\u06da\u06d8\u06e8\u06eb\u06e0\u06d9\u06d6\u06d7\u06d9\u06d7\u06df\u06db\u06d7\u06e1\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06d8\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06df\u06da\u06da\u06db\u06d6\u06e4\u06d6\u06eb\u06e2\u06e8\u06e8\u06ec\u06e5\u06ec\u06da\u06dc\u06d8\u06d9\u06d9\u06eb\u06da\u06e1\u06d6\u06d8\u06db\u06d8\u06e7\u06d8";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x2b8 ^ 0x2cb ^ 0x19 ^ 0x91ebba88) {

        case -1772155176:
          return vodPlotName;
        case -480499005:
          state = "\u06d6\u06eb\u06e5\u06d8\u06e1\u06df\u06df\u06e2\u06e0\u06e0\u06e0\u06db\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06e6\u06d6";
          continue;

        default:
          continue;
      }
    }
  }
  /**
   * This may return null, like getVodPlot.
   */
  public Integer getVodPoints() {
    final String start = "\u06e7\u06d9\u06dc\u06e8\u06e6\u06dc\u06d9\u06d6\u06e5\u06e0\u06e8\u06e6\u06e2\u06d7\u06e0\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e2\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06eb\u06dc\u06da\u06dc\u06d9\u06ec\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06dc\u06e6\u06db\u06e0\u06dc\u06e5\u06d8";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x52 ^ 0x118 ^ 0x79 ^ 0x8e509504) {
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
   * This may return null, like getVodPlot.
   */
  public Integer getVodPointsDown() {
    final String start = "\u06d6\u06e7\u06e8\u06eb\u06e6\u06d7\u06df\u06e7\u06e2\u06db\u06e8\u06e7\u06e1\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06d9\u06e1\u06d9\u06da\u06d6\u06d8\u06db\u06d7\u06e5\u06e5\u06e8\u06e2\u06da\u06e0\u06e6\u06d7\u06d8\u06e6\u06db\u06e0\u06d7\u06da\u06e2";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x1cd ^ 0x377 ^ 0x20 ^ 0xb6656231) {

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
   * This may return null, like getVodPlot.
   */
  public Integer getVodPointsPlay() {
    final String start = "\u06e1\u06d6\u06db\u06e5\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e0\u06df\u06e7\u06eb\u06e7\u06e1\u06db\u06d7\u06d7\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x80 ^ 0x3bb ^ 0x179 ^ 0x3541de52) {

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
  public String getVodPubdate() {
    final String start = "\u06d9\u06df\u06df\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec\u06e6\u06ec\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06da\u06e8\u06dc\u06e0\u06df\u06da\u06e7\u06d7\u06d7\u06d9\u06d9\u06e4\u06eb\u06d7\u06d6\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06e1\u06d6\u06e6\u06d8\u06dc\u06e6\u06e0";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0xcf ^ 0x21c ^ 0x183 ^ 0xed5d0891) {
        case 979914708:
          state = "\u06d7\u06e5\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06d6\u06da\u06eb\u06e4\u06e7\u06dc\u06d9\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06e8\u06db\u06dc\u06e0\u06e7\u06ec\u06e6\u06d7\u06e5";
          continue;
        case -603046912:
          return vodPubdate;

        default:
          continue;
      }
    }
  }
  public String getVodPwd() {
    final String start = "\u06e2\u06d8\u06e8\u06d8\u06ec\u06e5\u06d9\u06d9\u06e6\u06e7\u06db\u06d7\u06d8\u06e1\u06e0\u06d8\u06e7\u06e2\u06e2\u06eb\u06e2\u06e0\u06e2\u06dc\u06df\u06e0\u06e4\u06db\u06da\u06e1\u06e5\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06eb\u06dc\u06df\u06eb\u06e6\u06e4\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06e0\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06db";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x16e ^ 0x3c4 ^ 0x52 ^ 0x7278a396) {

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
  public String getVodPwdDown() {
    final String start = "\u06e4\u06e6\u06da\u06e6\u06e0\u06df\u06e8\u06e0\u06d8\u06d8\u06da\u06e1\u06db\u06e7\u06e2\u06e2\u06d7\u06db\u06e7\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06d7\u06e4\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06d6\u06eb\u06e5\u06ec\u06ec\u06db\u06db\u06e1\u06d8\u06e8\u06db";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x1cd ^ 0xf8 ^ 0x3db ^ 0xa814ad54) {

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
  public String getVodPwdDownUrl() {
    final String start = "\u06dc\u06d7\u06e4\u06e7\u06eb\u06d9\u06eb\u06d9\u06e7\u06e6\u06e7\u06db\u06e1\u06e6\u06dc\u06e4\u06e6\u06df\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06d9\u06e2\u06e1\u06dc\u06dc\u06eb\u06e6\u06e7\u06e0\u06e8\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06e7\u06dc\u06d7\u06e2\u06e6";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0xfb ^ 0x1f2 ^ 0x199 ^ 0x465d4098) {
        case -1236645469:
          state = "\u06da\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06d7\u06e6\u06d8\u06ec\u06db\u06e1\u06dc\u06e5\u06eb\u06e7\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06eb\u06d6\u06dc\u06e5\u06e5\u06e2\u06da\u06d7\u06e7\u06eb\u06e0\u06db\u06d8\u06e5\u06e8\u06dc\u06e5\u06e4\u06e2\u06e5\u06e1\u06d8\u06d6\u06d6\u06ec\u06eb\u06e6";
          continue;
        case -1277292048:
          return vodPwdDownUrl;

        default:
          continue;
      }
    }
  }
  public String getVodPwdPlay() {
    final String start = "\u06ec\u06db\u06e1\u06e7\u06e8\u06db\u06da\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e2\u06dc\u06e1\u06d8\u06db\u06db\u06eb\u06d7\u06d8\u06d9\u06d6\u06d7\u06e4\u06e5\u06e1\u06da\u06dc\u06eb\u06e1\u06e8\u06d9\u06e2\u06e7\u06da\u06e6\u06e4";
    String state = start;
    while (true) {
      switch (state.hashCode() ^ 0x353 ^ 0x15d ^ 0x2eb ^ 0xe1988900) {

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

}
