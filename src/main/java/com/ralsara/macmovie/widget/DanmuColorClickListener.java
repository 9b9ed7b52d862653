/*
 * Handles a tap on an entry of the danmaku colour list. It reads the ColorBean at the tapped
 * position from the list it was built with and writes that colour string to shared preferences
 * under "danmaku_color". It then tells the stored adapter to rebind its rows. Every step sits in a
 * case of a loop whose string state picks the next case, and the method ends only when that state
 * reaches the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Item-click listener for the danmaku colour list; it keeps the colour list and its adapter, both
 * passed in by the enclosing VodVideoPlayerDanmuBindView instance.
 */
class DanmuColorClickListener
implements OnItemClickListener {
    /**
     * Enclosing view instance this listener was created by.
     */
    final VodVideoPlayerDanmuBindView outer;
    /**
     * Raw list whose elements are cast to ColorBean on each click, so an element of another type
     * throws ClassCastException.
     */
    final List colorList;
    /**
     * Adapter rebound after each save; it is the one given at construction, not the adapter
     * argument of onItemClick.
     */
    final BaseQuickAdapter danmuColorAdapter;

    /**
     * Stores the three references by assignment, so later changes to the list are seen on the next
     * click.
     */
    DanmuColorClickListener(VodVideoPlayerDanmuBindView parent, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = parent;
        this.colorList = list;
        this.danmuColorAdapter = baseQuickAdapter;
    }

    // Saves the picked danmaku colour and refreshes the colour list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Stays null until the list lookup step runs; the save step stores whatever this holds at
        // the moment it runs.
        String color = null;
        String state = "\u06d9\u06d8\u06e5\u06d8\u06db\u06e8\u06e4\u06e6\u06e0\u06d8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e4\u06e2\u06e8\u06e1\u06d7\u06d6\u06e2\u06d6\u06db\u06ec\u06eb\u06da\u06d8\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06d8\u06e5\u06ec\u06e2\u06e5\u06ec\u06e4\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state string and mixes it with fixed constants to pick
            // a case; a case that does work also assigns the next state and continues.
            switch (state.hashCode() ^ 0x15F ^ 0x1C7 ^ 0x316 ^ 0xBD150A3C) {
                case -1979936811: {
                    state = "\u06dc\u06e6\u06e8\u06e7\u06ec\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06df\u06e7\u06e1\u06e7\u06e7\u06db\u06dc\u06e6\u06d7\u06e1\u06d7\u06e6\u06df\u06d9\u06e8\u06e6\u06e5\u06db\u06e6\u06df\u06e1\u06e1\u06d6";
                    continue;
                }
                case -1488322033: {
                    // The only exit from the loop, and so from the method.
                    return;
                }
                case -1380834889: {
                    // The true argument makes SPUtils commit the write synchronously instead of
                    // applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06eb\u06e0\u06ec\u06d9\u06e5\u06d7\u06db\u06ec\u06e4\u06e7\u06e5\u06e1\u06d8\u06db\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06ec\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e1\u06da\u06d9\u06e6\u06e6\u06d6\u06d6\u06ec\u06da\u06da\u06e7\u06e4\u06dc\u06e5\u06d8\u06e0\u06e4\u06e8\u06e4\u06eb\u06e0\u06db\u06e0";
                    continue;
                }
                case -917280955: {
                    state = "\u06e2\u06db\u06e4\u06e7\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06e4\u06db\u06e1\u06e0\u06d7\u06da\u06e6\u06e1\u06e6\u06df\u06e2\u06e5\u06d8\u06e8\u06e2\u06ec\u06dc\u06e6\u06db\u06df";
                    continue;
                }
                case -453101943: {
                    state = "\u06d8\u06db\u06e1\u06d8\u06e7\u06e2\u06e2\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc\u06eb\u06e1\u06dc\u06e5\u06e2\u06dc\u06d6\u06e5\u06d7\u06d6\u06e6\u06d6\u06da\u06e7\u06e2\u06e0\u06d6\u06e2\u06df\u06db\u06e1\u06d9\u06e6\u06e0\u06db\u06d6\u06e2\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e4";
                    continue;
                }
                case 316055754: {
                    state = "\u06d8\u06e6\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e0\u06e7\u06d6\u06e2\u06e1\u06e1\u06ec\u06d8\u06d7\u06d9\u06e5\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                }
                case 513563545: {
                    // Rebinds every row of the stored adapter so the list redraws from its current
                    // data.
                    this.danmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06e8\u06dc\u06e4\u06da\u06da\u06e4\u06e8\u06e5\u06e7\u06d8\u06e8\u06da\u06e7\u06df\u06db\u06e4\u06d8\u06e6\u06da\u06db\u06e5\u06d9\u06d6\u06e6\u06d9\u06e4\u06d8\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06db\u06e1\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d9\u06e2";
                    continue;
                }
                case 1567141991: {
                    // Looks up the tapped entry by its adapter position; a position outside
                    // colorList throws IndexOutOfBoundsException, and a null element throws
                    // NullPointerException on getColor.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e4\u06d9\u06eb\u06d6\u06ec\u06e0\u06df\u06dc\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06e8\u06ec\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06d9\u06db\u06e6\u06e8\u06dc\u06e2\u06e7\u06e7\u06df\u06e8\u06d8\u06e0\u06df\u06d7\u06e4\u06d7\u06d6\u06e5\u06e6\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
