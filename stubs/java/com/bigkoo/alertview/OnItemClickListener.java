package com.bigkoo.alertview;

/**
 * Stands in for Android-AlertView's OnItemClickListener: told which button of an AlertView was
 * tapped (destructive buttons from 0, then the others, -1 for cancel).
 */
public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
