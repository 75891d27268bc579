/*
 * Static helpers that place a BBWebView inside a container. They decide whether the page type
 * needs a scroll wrapper, set the heights of both views from a string setting, and wrap the web
 * view in a MyScrollView that records in a shared flag whether it sits at the top. Callers first
 * call compose or addView, then layout.
 */
package com.symetec.app.web.client;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.web.webview.BBWebView;

public class Assemble {

    public static boolean isWebBase(String page){
        // Only the exact string goodsDetail matches; null or empty returns false.
        if (!TextUtils.isEmpty(page)&&page.equals("goodsDetail")){
            return true;
        }
        return false;
    }

    public static void layout(ConstraintLayout superSwipeFresh, BBWebView mJsWebView,String height){
        // Any other value, including null or empty, falls back to match_parent for both views.
        if (!TextUtils.isEmpty(height)&&height.equals("wrap_content")) {
            LayoutUtils.setHeight(superSwipeFresh, ViewGroup.LayoutParams.WRAP_CONTENT);
            LayoutUtils.setHeight(mJsWebView, ViewGroup.LayoutParams.WRAP_CONTENT);
        }else{
            LayoutUtils.setHeight(superSwipeFresh, ViewGroup.LayoutParams.MATCH_PARENT);
            LayoutUtils.setHeight(mJsWebView, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public static void compose(ConstraintLayout superSwipeFresh, BBWebView mJsWebView,Context mContext){
        MyScrollView scrollView = new MyScrollView(mContext);
        superSwipeFresh.addView(scrollView);
        scrollView.addView(mJsWebView);
        scrollView.setScrollListener(new MyScrollView.ScrollListener() {
            @Override
            public  void  onScrollChanged(int x, int y, int oldx, int oldy)  {

            }
            @Override
            public void onScrollToTop() {

            }
            @Override
            public void onScroll(int y) {

                // Sets the shared static IsTop flag true only at offset zero and false at any
                // other offset.
                if(y == 0){
                    HuaCaiConstant.IsTop = true;
                }else{
                    HuaCaiConstant.IsTop = false;
                }
            }
            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void notBottom() {

            }

        });
    }
}
