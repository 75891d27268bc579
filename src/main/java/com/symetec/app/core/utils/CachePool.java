/*
 * Keeps four process-wide RecyclerView.RecycledViewPool instances in static fields. Each pool is
 * created lazily on the first call to its get method and returned again on later calls, so
 * RecyclerViews given the same pool can reuse one another's view holders. A clear method only
 * drops the static reference, so the next matching get builds a new empty pool while views already
 * attached keep the old one.
 */
package com.symetec.app.core.utils;

import androidx.recyclerview.widget.RecyclerView;

public class CachePool {
    private static RecyclerView.RecycledViewPool mPool;

    private static RecyclerView.RecycledViewPool mComPool;
    private static RecyclerView.RecycledViewPool mHomePool;
    private static RecyclerView.RecycledViewPool mPlantPool;


    public static RecyclerView.RecycledViewPool getPool() {
        if (mPool == null) {
            mPool = new RecyclerView.RecycledViewPool();
        }
        return mPool;
    }

    public static void clearPool() {
        mPool = null;
    }

    public static RecyclerView.RecycledViewPool getComPool() {
        if (mComPool == null) {
            mComPool = new RecyclerView.RecycledViewPool();
        }
        return mComPool;
    }

    public static void clearComPool() {
        mComPool = null;
    }

    public static RecyclerView.RecycledViewPool getHomePool() {
        if (mHomePool == null) {
            mHomePool = new RecyclerView.RecycledViewPool();
        }
        return mHomePool;
    }

    public static void clearHomePool() {
        mHomePool = null;
    }
    public static RecyclerView.RecycledViewPool getPlantPool() {
        if (mPlantPool == null) {
            mPlantPool = new RecyclerView.RecycledViewPool();
        }
        return mPlantPool;
    }

    public static void clearPlantPool() {
        mPlantPool = null;
    }
}
