/*
 * Fills each row of a cast-device list from a Cling Device, taking the row's view and the selected
 * index from the owning VodDetailActivity. The adapter library calls convert once per visible row,
 * and convert does its work as a loop over one switch. A String's hashCode, XORed with fixed
 * constants, picks each step, and each step stores the String that picks the next one. Along the
 * way the method finds the icon, name and status views, writes the device's friendly name, and
 * compares the row's position with the activity's selected index. That comparison decides which
 * drawable, text color and indicator visibility the row gets.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The adapter keeps no selection state of its own; which row counts as selected is read from the
 * activity on every bind, so rows only change after the activity updates that index and the list
 * is re-bound.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Back-reference used in convert both for the selected index and for the first argument given
     * to GlideUtils.loadImage.
     */
    final VodDetailActivity activity;

    /**
     * The list is raw-typed, so nothing here checks that its elements are Device objects; convert
     * assumes they are.
     */
    DeviceAdapter(VodDetailActivity next, int layoutResId, List list) {
        // The base adapter takes the row layout and the list as its data, so the layout must
        // contain the iv_device_icon, tv_device_name and playing_status views that convert looks
        // up.
        super(layoutResId, list);
        this.activity = next;
    }

    /* Binds a cast device row; the currently selected device shows the checked icon,
       a theme-colored name and a visible playing indicator. */
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Holds the dispatch key; the switch below reads its hashCode each pass and every step
        // replaces it with the key of the step that should run next.
        String str3 = "\u06e8\u06dc\u06e6\u06e4\u06d6\u06d9\u06e4\u06d7\u06e5\u06db\u06d7\u06ec\u06d8\u06d7\u06e6\u06d8\u06d9\u06e8\u06df\u06e7\u06d8\u06dc\u06ec\u06d7\u06d7\u06dc\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06e5\u06e4\u06e4\u06da\u06df\u06df\u06e1\u06d8\u06e8\u06d7";
        // All three views start null and are assigned only by the findView steps, so those steps
        // must come before the steps that use them, or the calls on them throw a
        // NullPointerException.
        View view = null;
        ImageView imageView = null;
        TextView textView = null;
        // Defaults to 0 until the step that reads the layout position runs, and only that value
        // takes part in the selection comparison.
        int position = 0;
        outer:
        while (true) {
            // The hash is XORed with four constants in turn; one case label matches each step, and
            // the method leaves the loop only through the case that returns.
            switch (str3.hashCode() ^ 0x140 ^ 0x36e ^ 0xec ^ 0xe7ed391d) {
                case -2074671848:
                    // Layout position is the row's place in the laid-out list, which is what the
                    // activity's selected index is compared against.
                    position = baseViewHolder.getLayoutPosition();
                    str3 = "\u06db\u06e0\u06e8\u06d8\u06e6\u06d9\u06d7\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06dc\u06d7\u06e5\u06d9\u06df\u06d9\u06d6\u06d8\u06d6\u06e2\u06e0\u06eb\u06e4\u06d9\u06d9\u06eb\u06e7\u06db\u06db\u06e1\u06d9\u06e5\u06e1\u06d8\u06e0\u06d9\u06d9";
                    continue;
                case -1964943056:
                    str3 = "\u06e4\u06e2\u06e8\u06e1\u06e8\u06e6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e6\u06e5\u06eb\u06db\u06e1\u06e2\u06d6\u06eb\u06dc\u06da\u06ec\u06d9\u06d8\u06d8\u06ec\u06e6\u06df\u06e8\u06e1\u06e7\u06e8\u06ec\u06dc\u06eb\u06e6\u06e7\u06e7\u06e6\u06dc\u06d7\u06e0\u06e5";
                    continue;
                // Steps such as this one only move the key forward and change no view, so they
                // just link two real steps.
                case -1793037217:
                    // The indicator still takes up its space, so rows keep
                    // the same layout whether shown or hidden.
                    view.setVisibility(View.INVISIBLE);
                    str3 = "\u06e0\u06ec\u06e0\u06e7\u06ec\u06e5\u06db\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06e4\u06df\u06e0\u06dc\u06dc\u06d8\u06d6\u06ec\u06eb\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06e7\u06e0\u06e5\u06e5\u06ec\u06d9\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06db";
                    continue;
                case -1738664717:
                    // Shown for one outcome of the selection comparison; the other outcome goes to
                    // the INVISIBLE step instead.
                    view.setVisibility(View.VISIBLE);
                    str3 = "\u06e6\u06d7\u06e2\u06e2\u06d9\u06d6\u06d8\u06e2\u06db\u06e5\u06da\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06d9\u06df\u06e6\u06e7\u06df\u06e1\u06d7\u06db\u06e7\u06d7\u06df\u06e8\u06e4\u06e4\u06eb\u06d6\u06ec\u06d7\u06d7\u06d6\u06d8\u06da\u06e2\u06d9\u06d8\u06df\u06e8";
                    continue;
                case -1719777787:
                    str3 = "\u06dc\u06d6\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d9\u06d9\u06e5\u06dc\u06e7\u06e1\u06e5\u06d8\u06d7\u06d6\u06ec\u06db\u06e5\u06eb\u06e0\u06db\u06e6";
                    continue;
                case -1293105509: {
                    // Nested key for a second state machine whose steps either move on inside it
                    // or set str3 and jump back to the outer loop.
                    String str5 = "\u06e1\u06e0\u06d7\u06db\u06d7\u06dc\u06df\u06d6\u06e4\u06e1\u06df\u06e1\u06ec\u06e7\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06d9\u06db\u06df\u06d9\u06d9\u06e1\u06e6\u06eb\u06db\u06e8";
                    inner:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so its keys cannot
                        // be read against the outer case labels.
                        switch (str5.hashCode() ^ 0x2b613b59) {
                            case -1848443879:
                                str5 = "\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06e7\u06df\u06e7\u06d9\u06dc\u06d8\u06dc\u06d9\u06db\u06df\u06ec\u06e7\u06e6\u06d6\u06db\u06d7\u06df\u06da\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06e8\u06e0\u06e5";
                                continue;
                            case -1632109194:
                                str3 = "\u06db\u06ec\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06d6\u06e1\u06d7\u06da\u06d9\u06e2\u06d8\u06d8\u06e8\u06e8\u06df\u06dc\u06eb\u06e1\u06d8\u06db\u06dc\u06df\u06d6\u06dc\u06ec\u06e4\u06ec\u06d9";
                                continue outer;
                            case -973273694:
                                str3 = "\u06d8\u06e2\u06da\u06e2\u06d6\u06d6\u06e2\u06e6\u06e6\u06df\u06e7\u06e6\u06d8\u06e0\u06e4\u06dc\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06e0\u06e6\u06dc\u06d6\u06d8\u06e4\u06d9\u06e5\u06e0\u06e8\u06e6\u06e0\u06df\u06dc\u06df\u06e0\u06da\u06df\u06d9\u06df\u06d6\u06d8";
                                continue outer;
                            case 1608228474: {
                                // Third-level key; this innermost loop performs the comparison and
                                // then hands control back to the middle loop through continue
                                // inner.
                                String str6 = "\u06ec\u06e2\u06e7\u06e7\u06da\u06ec\u06d9\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06e6\u06e0\u06ec\u06eb\u06db\u06d7\u06d6\u06e8\u06e1\u06e4\u06e7\u06d8\u06dc\u06e7\u06e0\u06d6\u06db";
                                while (true) {
                                    switch (str6.hashCode() ^ 0xe98f23bb) {
                                        case 489559457:
                                            str5 = "\u06e1\u06da\u06d8\u06ec\u06e5\u06e6\u06e6\u06d6\u06e2\u06ec\u06e7\u06e5\u06d8\u06e0\u06d9\u06ec\u06e0\u06e0\u06e0\u06e0\u06df\u06d7\u06e4\u06e0\u06e5\u06db\u06ec\u06e2\u06e8\u06e8\u06e6\u06e5\u06e5\u06e5\u06d6\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06e8\u06dc\u06d6\u06e1\u06e5\u06ec";
                                            continue inner;
                                        case 992063149:
                                            // The only data-dependent branch: the activity's
                                            // selected index is compared with this row's layout
                                            // position, and each outcome gets its own next key.
                                            // For example, with the selected index at 2, the row
                                            // at position 2 takes one key and rows 0, 1 and 3 take
                                            // the other.
                                            str6 = VodDetailActivity.access$5500(this.activity) == position
                                                    ? "\u06d6\u06e5\u06e6\u06d9\u06e5\u06d7\u06d9\u06d6\u06e2\u06e4\u06d8\u06e7\u06e8\u06dc\u06e1\u06df\u06db\u06e6\u06db\u06e7\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06db"
                                                    : "\u06eb\u06d8\u06e5\u06d8\u06eb\u06e4\u06ec\u06e0\u06e5\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06e6\u06e8\u06d9\u06df\u06ec\u06e7\u06eb\u06e5\u06ec\u06eb\u06d7\u06ec\u06d7\u06da\u06e6\u06e2\u06eb\u06dc\u06df\u06eb\u06e1\u06e0\u06e5\u06d7\u06e5\u06e8\u06d6\u06da\u06d8\u06df\u06ec\u06e7\u06db\u06e1";
                                            continue;
                                        case 1004007144:
                                            str5 = "\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e1\u06d7\u06dc\u06dc\u06ec\u06dc\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e4\u06d8\u06d9\u06dc\u06d8\u06db\u06e1\u06e1\u06e8\u06ec\u06df\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06e2\u06e8\u06d7\u06e4\u06e1\u06e4\u06e6\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e6\u06da";
                                            continue inner;
                                        case 1528656412:
                                            str6 = "\u06db\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06db\u06e0\u06e1\u06df\u06df\u06db\u06e7\u06e8\u06e5\u06df\u06d6\u06e0\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06ec\u06e7\u06e1\u06e7\u06e1\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -899947163:
                    // Cast to ImageView; the row layout must declare iv_device_icon with that
                    // type.
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
                    str3 = "\u06dc\u06e7\u06e6\u06d8\u06da\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06db\u06da\u06ec\u06d7\u06dc\u06dc\u06d8\u06e6\u06eb\u06d8\u06eb\u06e1\u06e8\u06e7\u06e4\u06d6\u06e1\u06e1\u06d6\u06e6\u06d7\u06e2\u06da\u06e1\u06e5\u06da\u06db";
                    continue;
                case 608243034:
                    // The label comes from the device's details, not from anything the adapter
                    // keeps, so renaming a device shows up on the next bind.
                    textView.setText(device.getDetails().getFriendlyName());
                    str3 = "\u06e2\u06df\u06d6\u06d8\u06da\u06e4\u06dc\u06e5\u06e4\u06dc\u06e8\u06db\u06eb\u06e7\u06eb\u06e0\u06e8\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06d7\u06dc\u06e0\u06e1\u06d8\u06da\u06db\u06dc\u06d8";
                    continue;
                case 1174282109:
                    // Loads the checked drawable by resource ID, wrapped as an Integer, into the
                    // icon view found earlier. The first argument is a value read from the
                    // activity.
                    GlideUtils.loadImage(VodDetailActivity.access$5600(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    str3 = "\u06e8\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06e0\u06e2\u06d7\u06db\u06ec\u06df\u06e0\u06eb\u06d7\u06d6\u06e5\u06eb\u06dc\u06e4\u06e7\u06e4\u06d7\u06df\u06d7\u06e5\u06e8\u06dc\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5";
                    continue;
                case 1406272487:
                    // Same call as the checked case, but with the unchecked drawable and its own
                    // activity accessor.
                    GlideUtils.loadImage(VodDetailActivity.access$5700(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    str3 = "\u06d6\u06e4\u06d7\u06e2\u06eb\u06ec\u06e4\u06eb\u06e4\u06e8\u06e1\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06d6\u06e8\u06e1\u06e1\u06e2\u06ec\u06e8\u06e6\u06d8\u06dc\u06df\u06e2\u06eb\u06ec\u06e7";
                    continue;
                case 1562143351:
                    // The single exit from the state machine; every path through the steps has to
                    // reach this case for binding to finish.
                    return;
                case 1785688591:
                    str3 = "\u06e4\u06e1\u06eb\u06e5\u06e8\u06e1\u06d9\u06e6\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06e5\u06da\u06ec\u06d9\u06e2\u06e0\u06df\u06e8\u06e8\u06d6\u06e5\u06e6\u06ec\u06e2\u06e5\u06e2\u06db\u06e6\u06dc\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case 1835690967:
                    // Cast to TextView; both the text and the color steps depend on this lookup
                    // having run first.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
                    str3 = "\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06e2\u06d9\u06ec\u06df\u06e7\u06df\u06e1\u06d8\u06da\u06d6\u06e4\u06e5\u06e8\u06eb\u06e4\u06e6\u06e8\u06db\u06da\u06e1\u06d8\u06e5\u06e5\u06db\u06ec\u06e1\u06e6\u06e0\u06d6\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06d6\u06e0\u06d9\u06ec\u06da\u06e5\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e7\u06df\u06dc\u06e1";
                    continue;
                case 1872296511:
                    // Color is resolved from the theme_color resource through ColorUtils, so
                    // changing that resource restyles the highlighted row.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str3 = "\u06db\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06d7\u06df\u06e4\u06da\u06df\u06e6\u06e6\u06d8\u06e6\u06d7\u06e5\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06ec\u06eb";
                    continue;
                case 1872960792:
                    // Sets the same next key as the step after the black text color, so both paths
                    // carry on from one point.
                    str3 = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06e4\u06e7\u06e1\u06e5\u06e7\u06d8\u06e6\u06d7\u06eb\u06eb\u06e0\u06eb\u06ec\u06df\u06e7\u06e4\u06e8\u06db\u06e7\u06e7\u06d6\u06df\u06eb\u06d8\u06e7\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06e6\u06d9\u06db\u06e1\u06e0\u06e1\u06d8\u06eb\u06db\u06e7";
                    continue;
                case 2036881284:
                    // Looked up as a plain View because only its visibility is changed.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str3 = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06df\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06e6\u06e6\u06d8\u06e8\u06e0\u06e8\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06eb\u06da\u06e6\u06db\u06e7\u06e1\u06d8\u06da\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case 2109059894:
                    // Each bind sets the color explicitly for both outcomes, so a recycled row
                    // that was highlighted before does not keep the theme color.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str3 = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06e4\u06e7\u06e1\u06e5\u06e7\u06d8\u06e6\u06d7\u06eb\u06eb\u06e0\u06eb\u06ec\u06df\u06e7\u06e4\u06e8\u06db\u06e7\u06e7\u06d6\u06df\u06eb\u06d8\u06e7\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06e6\u06d9\u06db\u06e1\u06e0\u06e1\u06d8\u06eb\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
