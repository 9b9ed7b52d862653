/*
 * Holds one filter group for JSON binding with fastjson: a label, its option strings and the index
 * of the chosen option. Each field maps to the JSON key of the same name and is read and written
 * through plain getters and setters.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {

    /**
     * 名称
     */
    @JSONField(name = "name")
    private String name;


    /**
     * 子类列表
     */
    @JSONField(name = "list")
    private List<String> list;

    /**
     * 选择位置
     */
    @JSONField(name = "position")
    private int position = 0;

    public List<String> getList() {
        return this.list;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Index into the list returned by getList; it is 0 when no position was set or parsed.
     */
    public int getPosition() {
        return this.position;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
