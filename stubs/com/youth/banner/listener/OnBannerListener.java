// Stand-in for Banner 1.4.x (com.youth.banner): click on a banner item.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
