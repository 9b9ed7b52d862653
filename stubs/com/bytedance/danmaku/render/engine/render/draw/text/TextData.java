// Stand-in for the ByteDance danmaku render engine's TextData (com.bytedance.danmaku.render.engine.render.draw.text): one text danmaku.
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    public String text;
    public int textColor = 0xffffffff;
    /** Play time (ms) at which it enters the screen. */
    public long showAtTime;
    /** 1001: the scrolling layer. */
    public int layerType = 1001;
}
