/*
 * One notice, read by fastjson from keys with the same or snake_case names.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// One notice (init.notice, notice list): content is HTML, is_top is 1 for a pinned notice.
public class NoticeBean implements Serializable {
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Boxed, so a missing key gives null; compare it with a null check or
     * Integer.valueOf(1).equals(isTop), since unboxing null throws.
     */
    @JSONField(name = "is_top")
    private Integer isTop;

    /**
     * All fields use boxed or String types, so every getter may return null when the key was
     * absent.
     */
    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getIntro() { return intro; }
    public void setIntro(String intro) { this.intro = intro; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public Integer getIsTop() { return isTop; }
    public void setIsTop(Integer isTop) { this.isTop = isTop; }
}
