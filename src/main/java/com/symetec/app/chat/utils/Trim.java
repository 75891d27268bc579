package com.symetec.app.chat.utils;

/**
 * Names as the chat screens show them: without the blanks around them, and "" for none.
 */
public class Trim {

    public static String trim(String text) {
        return text == null ? "" : text.trim();
    }
}
