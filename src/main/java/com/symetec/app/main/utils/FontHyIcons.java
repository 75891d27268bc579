/*
 * Lists icon-font glyphs as private-use characters for the Iconify library, and key() turns each
 * constant's name into its lookup key by swapping underscores for hyphens, so hy_e601 becomes
 * "hy-e601".
 */
package com.symetec.app.main.utils;

import com.joanzapata.iconify.Icon;

public enum FontHyIcons implements Icon {

    hy_e601('\ue601'),
    hy_e600('\ue600'),
    hy_e605('\ue605'),
    hy_e606('\ue606'),
    hy_e602('\ue602'),
    hy_e603('\ue603'),
    hy_e607('\ue607'),
    hy_e604('\ue604'),
    hy_e608('\ue608'),
    hy_e609('\ue609'),
    hy_e60a('\ue60a'),
    hy_e60b('\ue60b'),
    hy_e60c('\ue60c'),
    hy_e60d('\ue60d'),
    hy_e624('\ue624'),
    hy_e621('\ue621'),
    hy_e622('\ue622'),
    hy_e623('\ue623'),
    ;

    char character;

    FontHyIcons(char character) {
        this.character = character;
    }

    @Override
    public String key() {
        return name().replace('_', '-');
    }

    @Override
    public char character() {
        return character;
    }
}
