/*
 * One home-page category with its id, name and the two vod lists fastjson fills from the answer.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// One category of the home page (init.type_list[]) with its recommended vods.
public class NormalTypeBox implements Serializable {
    /**
     * Read as a String even though the key looks numeric, so compare it with equals, not ==.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * This is null when the answer has no recommend_list key; an empty array gives an empty list
     * instead.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * A separate list from recommendList, and it may be null in the same way.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    public String getTypeId() { return typeId; }
    public void setTypeId(String typeId) { this.typeId = typeId; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public List<VodBean> getRecommendList() { return recommendList; }
    public void setRecommendList(List<VodBean> recommendList) { this.recommendList = recommendList; }
    public List<VodBean> getBannerList() { return bannerList; }
    public void setBannerList(List<VodBean> bannerList) { this.bannerList = bannerList; }
}
