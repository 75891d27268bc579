/*
 * Tells Iconify to load glyphs from the font file "iconfont.ttf" and to map every FontHyIcons
 * constant to it.
 */
package com.symetec.app.core.utils;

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
