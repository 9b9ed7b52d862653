/*
 * Binds each CommentBean into a comment list row. User name, creation time and comment text are
 * always set, and the avatar area depends on whether the comment has an avatar URL. With a URL,
 * GlideUtils loads a rounded avatar and a blurred copy of the same image as the row background.
 * Without one, a text initial replaces the image and any Glide request on the background view is
 * cleared. The owning VodDetailActivity is kept so its accessor methods can supply what Glide is
 * given.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailActivityCommentAdapter
  extends BaseQuickAdapter<CommentBean, BaseViewHolder>
{
  final VodDetailActivity activity;

  /**
   * The raw data list is passed unchanged to BaseQuickAdapter as the item list.
   */
  VodDetailActivityCommentAdapter(VodDetailActivity activity, int layoutResId, List data)
  {
    super(layoutResId, data);
    this.activity = activity;
  }
  
  @Override
  protected void convert(BaseViewHolder holder, CommentBean comment)
  {
    FrameLayout bgLayout = holder.findView(R.id.fl_bg);
    // The row background is replaced only when AppConfigsUtils.isColor() is true; otherwise the
    // layout's own background stays.
    if (AppConfigsUtils.isColor())
    {
      bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
    }
    ImageView commentBgView = holder.findView(R.id.iv_comment_bg);
    ImageView avatarView = holder.findView(R.id.iv_avatar);
    TextView avatarTextView = holder.findView(R.id.tv_avatar);
    TextView nameView = holder.findView(R.id.tv_name);
    TextView timeView = holder.findView(R.id.tv_time);
    TextView commentView = holder.findView(R.id.tv_comment);

    String userName = comment.getUserName();
    nameView.setText(userName);
    timeView.setText(comment.getCreateTime());
    commentView.setText(comment.getComment());

    if (StringUtils.isEmpty(comment.getUserAvatar()))
    {
      // No avatar: show the first letter of the user name and clear the blurred background
      avatarView.setVisibility(View.GONE);
      avatarTextView.setVisibility(View.VISIBLE);
      // A null or empty user name leaves the initial blank.
      avatarTextView.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
      // Rows are recycled, so clearing stops a blurred image loaded for an earlier avatar comment
      // from staying on this row.
      Glide.with(VodDetailActivity.access$4400(this.activity)).clear(commentBgView);
    }
    else
    {
      avatarView.setVisibility(View.VISIBLE);
      avatarTextView.setVisibility(View.GONE);
      // The corner radius is 30 pt converted to pixels for the current screen.
      GlideUtils.loadRoundAvatar(VodDetailActivity.access$4500(this.activity), comment.getUserAvatar(), avatarView,
          AdaptScreenUtils.pt2Px(30.0F));
      GlideUtils.loadBlurImage(VodDetailActivity.access$4600(this.activity), comment.getUserAvatar(), commentBgView, 25, 25);
    }
  }
}
