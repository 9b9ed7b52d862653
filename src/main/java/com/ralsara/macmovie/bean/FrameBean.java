/*
 * Pairs an integer frame type with its text in a serializable holder that can be changed later
 * through its setters.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {

    private int frameType;
    private String frameText;

    /**
     * Both values must be given here, because declaring this constructor leaves the class without
     * a no-argument constructor.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        return this.frameText;
    }

    public int getFrameType() {
        return this.frameType;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }
}
