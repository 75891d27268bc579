/*
 * Describes the icon font for Iconify by naming its font file and supplying every FontHyIcons
 * constant as its glyphs.
 */
package com.symetec.app.main.utils;

import com.joanzapata.iconify.Icon;
import com.joanzapata.iconify.IconFontDescriptor;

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
