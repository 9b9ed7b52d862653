/*
 * Renders each row of the video player's source list from a PlayerInfoBean. The source label goes
 * into tv_source, and a count read from the player's mSource entry at the row's layout position
 * goes into tv_url. Both texts are then recoloured with theme_color or white after that position
 * is compared with the player's current source position. The Object convert override casts each
 * item and hands it to the typed convert. Both methods run a loop that switches on the selector
 * string's hashCode XORed with fixed constants; a case does one step and assigns the next
 * selector, and each loop ends only at a case that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Adapter for the source-selection list; it keeps the owning VodVideoPlayer so that row binding
 * can read that player's mSource and currentSource fields at bind time.
 */
class VodVideoPlayerSourceAdapter extends BaseQuickAdapter {
    /**
     * Owning player, read on every bind, so a change to its current source is reflected once rows
     * are rebound.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * i is the row layout resource id and list holds the PlayerInfoBean items, both passed
     * unchanged to BaseQuickAdapter; the player must be non-null because binding dereferences it.
     */
    VodVideoPlayerSourceAdapter(VodVideoPlayer vodVideoPlayer, int i, List list) {
        super(i, list);
        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * Binds one PlayerInfoBean row. Views and the position are looked up in separate cases, so the
     * cases that set text or colours rely on those lookups having run earlier in the selector
     * sequence; a view that is still null would throw NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Starting selector; its hashCode, not its content, decides which case runs first.
        String srt = "\u06e8\u06da\u06e5\u06d8\u06e0\u06d7\u06dc\u06da\u06e6\u06e6\u06d8\u06db\u06da\u06eb\u06d7\u06d8\u06da\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06df\u06df\u06e7\u06e1\u06e5\u06df\u06df\u06e5\u06eb\u06da\u06e2\u06e8\u06ec\u06e2\u06d6\u06e7\u06e5\u06d6\u06e1\u06ec\u06db";
        TextView urlView = null;
        TextView sourceView = null;
        // Row position used both to index mSource and to compare with the current source; it stays
        // 0 until the layout-position case assigns it.
        int i = 0;
        // This label lets the nested colour-choice loops jump straight back to this dispatch with
        // a new selector.
        outer:
        while (true) {
            // The key is the selector's String.hashCode XORed with four constants; a key matching
            // no case changes nothing, so every selector assigned in this method has to hash to
            // one of these labels.
            switch (srt.hashCode() ^ 0x2d9 ^ 0x30d ^ 0x21e ^ 0xe4156a5f) {
                case -1999096810:
                    sourceView = (TextView) baseViewHolder.findView(R.id.tv_source);
                    srt = "\u06d8\u06d8\u06e1\u06d8\u06d6\u06dc\u06e2\u06d7\u06e5\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e6\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06e5\u06e0\u06e7\u06e5\u06d8\u06db\u06e1\u06e6\u06dc\u06e0\u06e5\u06d6\u06df\u06d6\u06e6\u06d6\u06e7\u06d8\u06e0\u06d8\u06db\u06e5\u06d8\u06e0\u06e0\u06d8\u06df\u06d6\u06d7\u06e1";
                    break;
                case -1979260888:
                    // Cases like this one do no work and only hand over to another selector.
                    srt = "\u06d9\u06eb\u06e8\u06d8\u06e7\u06eb\u06dc\u06e5\u06e7\u06d8\u06d8\u06e2\u06d7\u06dc\u06df\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06eb\u06e5\u06da\u06e1\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06d6\u06ec\u06da\u06d8\u06dc\u06e6\u06da\u06dc\u06ec\u06d8";
                    break;
                case -1803602324:
                    // Theme colour on the count text, one of the two colour outcomes for tv_url.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    srt = "\u06df\u06db\u06e5\u06d8\u06e0\u06e0\u06e4\u06e8\u06df\u06e6\u06d8\u06ec\u06df\u06d8\u06d9\u06dc\u06e4\u06e4\u06d8\u06da\u06d8\u06e6\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06e1\u06d7\u06d6\u06d8";
                    break;
                case -1270594602:
                    srt = "\u06d6\u06e8\u06dc\u06d8\u06e1\u06df\u06e4\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06dc\u06da\u06d7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06e1\u06e2\u06e7\u06df\u06e7\u06d8\u06db\u06da\u06db\u06e2\u06e0\u06df\u06d7\u06e5\u06d8\u06e7\u06df\u06e6\u06ec\u06e7\u06e1";
                    break;
                case -1094181458:
                    // Looks up the count view; the setText and setTextColor cases for urlView
                    // depend on this lookup.
                    urlView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    srt = "\u06e1\u06e4\u06dc\u06e4\u06e0\u06db\u06eb\u06d6\u06eb\u06e4\u06df\u06e0\u06e5\u06d7\u06d8\u06e1\u06e2\u06d9\u06d6\u06e2\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06d6\u06e5\u06df\u06e7\u06db\u06d9\u06d6\u06d8\u06e8\u06e6\u06e8\u06e7\u06db\u06e6\u06d8\u06e2\u06d7\u06d9";
                    break;
                case -292435238:
                    // Shows the URL count of the player's mSource entry at this row's position,
                    // framed by two fixed characters. This assumes mSource holds one
                    // VodPlayListBox per adapter row in the same order, so row 3 reads
                    // mSource.get(3).
                    urlView.setText("\u5171" + ((VodPlayListBox) this.vodVideoPlayer.mSource.get(i)).getUrlCount() + "\u96c6");
                    srt = "\u06ec\u06eb\u06da\u06d8\u06d6\u06e0\u06e8\u06e2\u06e2\u06d8\u06dc\u06e1\u06d8\u06e1\u06eb\u06d8\u06e1\u06e6\u06e0\u06e0\u06dc\u06e0\u06d8\u06e6\u06da\u06eb\u06ec\u06ec\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06df\u06df\u06d9\u06e4\u06e5\u06d8";
                    break;
                case -14622264:
                    // The layout position, not the bound item's data, identifies the row, so both
                    // the mSource lookup and the current-source check follow where the row sits in
                    // the list.
                    i = baseViewHolder.getLayoutPosition();
                    srt = "\u06e4\u06d7\u06d9\u06d7\u06df\u06e5\u06d8\u06e7\u06e7\u06d6\u06d7\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06e1\u06df\u06e6\u06d8\u06d6\u06db\u06db\u06e7\u06d9\u06d9\u06e7\u06e0\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06db\u06e0\u06da\u06e4\u06eb\u06df\u06e1\u06dc\u06ec\u06d7\u06d9\u06eb\u06e8\u06d9\u06e7\u06ec\u06d7\u06d8\u06e5\u06e7\u06d8\u06d7\u06db\u06e5\u06d8";
                    break;
                case 45303779:
                    LinearLayout downLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
                    srt = "\u06e1\u06df\u06e1\u06d6\u06e0\u06d6\u06d8\u06d7\u06e4\u06e1\u06e4\u06eb\u06e5\u06e5\u06e8\u06ec\u06d7\u06d8\u06e2\u06da\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7\u06e1\u06e2\u06e1\u06e5\u06e6\u06d8\u06e5\u06e0\u06e5\u06df\u06e8\u06e1\u06e0\u06d7\u06dc\u06d8\u06e2";
                    break;
                case 310819357:
                    srt = "\u06e5\u06e5\u06e5\u06d8\u06e4\u06e4\u06e0\u06e0\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e2\u06e8\u06db\u06e5\u06df\u06e7\u06e5\u06d8\u06d8\u06d6\u06da\u06e4\u06e2\u06d8\u06d6\u06d9\u06ec\u06da\u06e4\u06dc\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06da";
                    break;
                case 374562792:
                    // White count text, the other colour outcome for tv_url.
                    urlView.setTextColor(ColorUtils.getColor(R.color.white));
                    srt = "\u06e8\u06e4\u06da\u06e7\u06eb\u06d7\u06df\u06e4\u06db\u06d9\u06e0\u06df\u06dc\u06e7\u06e6\u06d8\u06e7\u06e0\u06df\u06e8\u06d6\u06dc\u06d8\u06d7\u06df\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06e1\u06e8\u06d6\u06da\u06e7\u06df\u06d6\u06d7\u06e8";
                    break;
                case 700495866:
                    // White label text, the counterpart of the theme-colour case for tv_source.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.white));
                    srt = "\u06e4\u06eb\u06e2\u06da\u06e6\u06e4\u06e4\u06d6\u06e2\u06e4\u06e1\u06e4\u06dc\u06e8\u06d8\u06db\u06d8\u06da\u06da\u06d8\u06d6\u06d9\u06da\u06e8\u06eb\u06d8\u06dc\u06da\u06e6\u06db\u06d6\u06d8\u06db\u06d7\u06e0\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8";
                    break;
                case 787571973:
                    // The label text comes from the bean itself, unlike the count, which comes
                    // from the player's mSource.
                    sourceView.setText(playerInfoBean.getShow());
                    srt = "\u06e2\u06db\u06e8\u06dc\u06d6\u06d7\u06e7\u06e0\u06e7\u06d6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06db\u06e2\u06d6\u06e4\u06df\u06e5\u06ec\u06ec\u06df\u06e7\u06e1\u06d8\u06e6\u06e2\u06da\u06e2\u06d6\u06e5\u06d9\u06d6\u06da\u06dc\u06e0\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06e4\u06da\u06d6\u06e0\u06e4\u06da\u06e4\u06d9\u06d7\u06eb";
                    break;
                case 1092643714:
                    // Chooses the highlight colours depending on whether this row is the current source
                    String s1 = "\u06d9\u06dc\u06e6\u06d8\u06e7\u06d9\u06e4\u06eb\u06e4\u06e6\u06e0\u06d9\u06e5\u06ec\u06da\u06e1\u06e0\u06db\u06db\u06da\u06e0\u06e0\u06df\u06d6\u06e2\u06e6\u06d8\u06db\u06e1\u06ec\u06e1\u06e6\u06d9\u06d7\u06d9\u06e1";
                    inner:
                    while (true) {
                        // Second dispatch with its own XOR constant; it is left only by continue
                        // outer after srt is set, so the outer switch resumes with the selector
                        // chosen here.
                        switch (s1.hashCode() ^ 0x176086ad) {
                            case -1073073145:
                                srt = "\u06e7\u06e7\u06e6\u06d8\u06df\u06ec\u06d9\u06d8\u06e7\u06da\u06d6\u06e5\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06e1\u06e8\u06e0\u06e7\u06d9\u06e7\u06e6\u06e8\u06e8\u06db\u06eb\u06e6\u06d7\u06e6\u06d8\u06e2\u06e6\u06d6";
                                // Leaves the colour-choice loops, handing the outer switch the
                                // selector that continues binding.
                                continue outer;
                            case -32627064:
                                String s2 = "\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06df\u06d7\u06e4\u06e6\u06eb\u06e7\u06e0\u06df\u06e5\u06e5\u06d8\u06e8\u06d9\u06e4\u06e0\u06e6\u06e1\u06da\u06ec\u06d8\u06df\u06db\u06d7\u06e7\u06da\u06d6\u06df\u06eb\u06dc\u06ec\u06e6\u06e0\u06df\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e7\u06d9\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8";
                                while (true) {
                                    // The innermost dispatch holds the actual comparison; its
                                    // result travels outward by assigning s1 and continuing the
                                    // inner loop.
                                    switch (s2.hashCode() ^ 0xcb4a7f7) {
                                        case -1297300130:
                                            s1 = "\u06e4\u06eb\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06df\u06da\u06e2\u06eb\u06dc\u06e0\u06da\u06ec\u06e1\u06e2\u06e5\u06e8\u06d7\u06d8\u06d8\u06da\u06e7\u06e7\u06e7\u06e2\u06e2\u06e6\u06d8";
                                            continue inner;
                                        case -1120555739:
                                            // Picks one of two selectors by comparing the row
                                            // position with currentSource.getSourcePosition(). For
                                            // example, with the current source at position 1, row
                                            // 1 takes the first string and rows 0 and 2 take the
                                            // second, and the two selectors lead to different
                                            // colour cases.
                                            s2 = i == this.vodVideoPlayer.currentSource.getSourcePosition()
                                                    ? "\u06ec\u06d7\u06e2\u06d8\u06eb\u06e5\u06d8\u06e4\u06e7\u06db\u06e6\u06e4\u06d8\u06e5\u06e7\u06e0\u06d7\u06db\u06dc\u06d8\u06ec\u06e5\u06db\u06db\u06eb\u06db\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06eb\u06d7\u06d6\u06d6\u06dc\u06d8"
                                                    : "\u06d7\u06d6\u06df\u06df\u06dc\u06d6\u06ec\u06eb\u06eb\u06db\u06d9\u06db\u06eb\u06e2\u06dc\u06e0\u06e2\u06eb\u06db\u06e6\u06d9\u06dc\u06ec\u06d6\u06e5\u06e5\u06e8\u06e7\u06df\u06dc\u06df\u06df\u06e1\u06df\u06d7\u06dc\u06d8\u06dc\u06d9\u06e0\u06db\u06df\u06d8\u06d8\u06e7\u06e0\u06d6";
                                            break;
                                        case 1380680582:
                                            s1 = "\u06d7\u06e7\u06eb\u06d8\u06e2\u06dc\u06dc\u06e5\u06ec\u06ec\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06db\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06ec\u06d9";
                                            continue inner;
                                        case 2100900734:
                                            s2 = "\u06e4\u06e0\u06dc\u06e5\u06db\u06e2\u06d9\u06dc\u06d8\u06e2\u06df\u06da\u06e4\u06d7\u06e2\u06d9\u06e2\u06e1\u06e2\u06d6\u06dc\u06e6\u06da\u06e4\u06e7\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06e8\u06e5\u06eb\u06d9\u06e5\u06e6";
                                            break;
                                    }
                                }
                            case 1076639388:
                                s1 = "\u06db\u06e1\u06df\u06df\u06e4\u06e5\u06d8\u06dc\u06d9\u06d9\u06ec\u06d9\u06e4\u06e8\u06e0\u06e6\u06e1\u06df\u06db\u06e1\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5\u06dc\u06df\u06e1\u06d9\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d7\u06d7\u06e1\u06ec\u06da\u06e1\u06d8\u06e4\u06eb\u06e7";
                                break;
                            case 1523159775:
                                srt = "\u06db\u06dc\u06e8\u06d8\u06e8\u06d7\u06e6\u06eb\u06e7\u06e2\u06e7\u06eb\u06e4\u06e6\u06e5\u06e6\u06e7\u06df\u06d8\u06ec\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06d9\u06eb\u06e1\u06e6\u06eb\u06da\u06e8\u06df\u06da\u06e8\u06e4\u06eb\u06e4\u06e8\u06d9\u06dc\u06ec\u06df\u06dc\u06dc\u06e1\u06db";
                                continue outer;
                        }
                    }
                case 1465211752:
                    srt = "\u06e8\u06e4\u06da\u06e7\u06eb\u06d7\u06df\u06e4\u06db\u06d9\u06e0\u06df\u06dc\u06e7\u06e6\u06d8\u06e7\u06e0\u06df\u06e8\u06d6\u06dc\u06d8\u06d7\u06df\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06e1\u06e8\u06d6\u06da\u06e7\u06df\u06d6\u06d7\u06e8";
                    break;
                case 1644831124:
                    // The only exit from the binding loop.
                    return;
                case 1754292132:
                    // Theme colour on the label text, paired with the white case for tv_source.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    srt = "\u06d9\u06d6\u06df\u06d6\u06e7\u06e0\u06d9\u06e8\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06e8\u06d6\u06e8\u06d8\u06e8\u06e4\u06db\u06eb\u06dc\u06df\u06e8\u06e0\u06e2\u06e6\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter is extended as a raw type, so this Object overload is the one the adapter
     * calls. It casts each item to PlayerInfoBean, throwing ClassCastException for any other type,
     * and forwards to the typed convert.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Selector for this method's own dispatch loop, independent of the one in the typed
        // convert.
        String srt = "\u06e0\u06e0\u06e1\u06d8\u06e5\u06d7\u06ec\u06e7\u06dc\u06d8\u06e4\u06dc\u06dc\u06e8\u06d7\u06ec\u06eb\u06e2\u06e5\u06d8\u06eb\u06d8\u06e4\u06df\u06e7\u06ec\u06e5\u06dc\u06e7\u06eb\u06eb\u06eb\u06d6\u06ec\u06e8\u06d7\u06d9\u06e7\u06d7\u06e7\u06dc\u06eb\u06d9\u06e7\u06e0\u06eb\u06df\u06e8\u06d9\u06e5\u06d7\u06dc\u06e8\u06df\u06e8";
        while (true) {
            // Same scheme with different XOR constants: the hashCode of srt selects the case, and
            // the cases that only reassign srt do no other work.
            switch (srt.hashCode() ^ 0xc2 ^ 0x25f ^ 0x195 ^ 0x6e6bdd87) {
                case -916918591:
                    srt = "\u06e0\u06e6\u06e0\u06da\u06e4\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06da\u06e8\u06db\u06df\u06d9\u06e4\u06e4\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06e6\u06e7\u06e1\u06e1\u06dc\u06d9\u06eb\u06e0\u06e6\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06d6\u06eb\u06d7\u06e8\u06db\u06e7";
                    break;
                case -117120392:
                    convert(baseViewHolder, (PlayerInfoBean) item);
                    srt = "\u06e5\u06e2\u06eb\u06e5\u06eb\u06ec\u06e6\u06df\u06d6\u06d8\u06d7\u06e5\u06e5\u06df\u06eb\u06db\u06e8\u06d7\u06d8\u06d8\u06ec\u06dc\u06e5\u06e4\u06d6\u06d6\u06d8\u06db\u06e6\u06e0\u06eb\u06e4\u06db\u06da\u06e1\u06df\u06e0\u06da\u06e1\u06d8\u06d9\u06ec\u06d7\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06df\u06e8\u06d8";
                    break;
                case 918170862:
                    srt = "\u06e5\u06db\u06e0\u06db\u06e4\u06e1\u06d6\u06e2\u06ec\u06d9\u06db\u06e8\u06da\u06da\u06e1\u06e7\u06df\u06e5\u06d8\u06e2\u06d9\u06e7\u06db\u06e2\u06e7\u06e6\u06d7\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06e1\u06e0\u06d8\u06df\u06da\u06e6\u06e8\u06d9\u06d7\u06e0\u06e1\u06d8\u06e2";
                    break;
                case 986829699:
                    // The only exit from this forwarding loop.
                    return;
                case 1277347787:
                    srt = "\u06df\u06d8\u06e6\u06d8\u06e0\u06d9\u06eb\u06d8\u06d6\u06e6\u06e1\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06e5\u06e7\u06dc\u06e7\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06d7\u06e1\u06e2\u06e0\u06df\u06e8\u06e0\u06db";
                    break;
            }
        }
    }
}
