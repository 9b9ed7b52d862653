package com.ralsara.macmovie.bean;

import java.io.Serializable;

// One danmaku colour of the colour picker, as "#rrggbb".
public class ColorBean implements Serializable {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
