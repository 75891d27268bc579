/*
 * Describes the icon font to Iconify: glyphs load from the iconfont.ttf asset, and every
 * FontHyIcons constant belongs to the set.
 */
package com.symetec.app.shop.utils;

import com.joanzapata.iconify.Icon;
import com.joanzapata.iconify.IconFontDescriptor;

/**
 * 自定义图标
 */
public class FontHyModule implements IconFontDescriptor {

    @Override
    public String ttfFileName() {
        return "iconfont.ttf";
    }

    @Override
    public Icon[] characters() {
        return FontHyIcons.values();
    }

}
