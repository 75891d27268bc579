package com.symetec.app.core.utils;

/**
 * Makes rich-text HTML from the backend fit a phone-wide web view.
 */
public class HtmlFormat {

    /**
     * Gives every image the full width with its height following, and drops fixed widths and
     * heights from the img tags.
     */
    public static String getNewContent(String html) {
        if (html == null) {
            return "";
        }
        String content = html.replaceAll("(?i)(<img[^>]*?)\\s(width|height)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)", "$1");
        content = content.replaceAll("(?i)(<img[^>]*?)\\s(width|height)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)", "$1");
        return content.replaceAll("(?i)<img", "<img style=\"max-width:100%;width:100%;height:auto\"");
    }
}
