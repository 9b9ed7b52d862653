/*
 * One comment, mapped by fastjson from the server's snake_case keys into boxed fields.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// One comment on a vod (comment list, comment add): who wrote it, when, and the text.
public class CommentBean implements Serializable {
    /**
     * This is an Integer, so it stays null when the answer has no id; unboxing it then would
     * throw.
     */
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    @JSONField(name = "create_time")
    private String createTime;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserAvatar() { return userAvatar; }
    public void setUserAvatar(String userAvatar) { this.userAvatar = userAvatar; }
    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
}
