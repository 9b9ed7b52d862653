/*
 * One favourite item, holding the collected vod and its creation time.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

// One favourite (collect_list[]): the vod and when it was collected, in epoch seconds.
public class CollectBox implements Serializable {
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * This value is in seconds, so multiply by 1000L before using it as milliseconds; for example,
     * 1700000000 becomes 1700000000000. It may be null.
     */
    @JSONField(name = "create_time")
    private Integer createTime;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public VodBean getVod() { return vod; }
    public void setVod(VodBean vod) { this.vod = vod; }
    public Integer getCreateTime() { return createTime; }
    public void setCreateTime(Integer createTime) { this.createTime = createTime; }
}
