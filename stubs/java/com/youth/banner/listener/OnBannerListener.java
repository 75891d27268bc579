package com.youth.banner.listener;

/** Stands in for Banner 1.4.x's OnBannerListener: told which banner item was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
