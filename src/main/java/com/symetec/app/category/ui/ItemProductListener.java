/*
 * Sorting, sales ordering, list/grid switching and type-filter callbacks for a product list.
 */
package com.symetec.app.category.ui;

import android.widget.ImageView;

public interface ItemProductListener {
    void general(int type);

    void sale();

    void listOrGrid(ImageView image);

    void filter(int type);

}
