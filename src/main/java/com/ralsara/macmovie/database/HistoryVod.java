/*
 * ObjectBox entity with one row per vod's playback progress. It holds the vod's name, subtitle and
 * picture for display without fetching the vod again.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;
import io.objectbox.annotation.Unique;

// Watch history of one vod: the source and episode last played, how far (seconds) and when (epoch ms).
// The model gives it no USE_NO_ARG_CONSTRUCTOR flag, so ObjectBox reads rows through the all-args constructor.
@Entity
public class HistoryVod {
    /**
     * A primitive long, so a new object has id 0 and ObjectBox assigns the id on its first put.
     */
    @Id
    private long id;
    /**
     * Only one row may hold a given vodId. By default ObjectBox rejects a put that would make a
     * second row with the same value, so to update, load the existing row and put it back with its
     * id.
     */
    @Unique
    @Index(type = IndexType.HASH)
    private String vodId;
    @Index
    private int sourcePosition;
    @Index
    private int urlPosition;
    /**
     * Read against allSeconds for progress; for example, 600 of 2400 seconds is 25 percent.
     */
    @Index
    private long watchSeconds;
    private long allSeconds;
    private String vodName;
    private String urlName;
    private String vodSub;
    private String vodPic;
    /**
     * Indexed, so queries that filter or sort by last update can use the index.
     */
    @Index
    private long updateTime;

    /**
     * Used by code that builds a new entry and fills it with setters.
     */
    public HistoryVod() {
    }

    /**
     * The parameters follow the field order; ObjectBox fills rows through this constructor.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getVodId() { return vodId; }
    public void setVodId(String vodId) { this.vodId = vodId; }
    public int getSourcePosition() { return sourcePosition; }
    public void setSourcePosition(int sourcePosition) { this.sourcePosition = sourcePosition; }
    public int getUrlPosition() { return urlPosition; }
    public void setUrlPosition(int urlPosition) { this.urlPosition = urlPosition; }
    public long getWatchSeconds() { return watchSeconds; }
    public void setWatchSeconds(long watchSeconds) { this.watchSeconds = watchSeconds; }
    public long getAllSeconds() { return allSeconds; }
    public void setAllSeconds(long allSeconds) { this.allSeconds = allSeconds; }
    public String getVodName() { return vodName; }
    public void setVodName(String vodName) { this.vodName = vodName; }
    public String getUrlName() { return urlName; }
    public void setUrlName(String urlName) { this.urlName = urlName; }
    public String getVodSub() { return vodSub; }
    public void setVodSub(String vodSub) { this.vodSub = vodSub; }
    public String getVodPic() { return vodPic; }
    public void setVodPic(String vodPic) { this.vodPic = vodPic; }
    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
}
