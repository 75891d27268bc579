/*
 * Holds two string constants for the web view: an HTML wrapper that embeds a fragment in a
 * device-width page with zoom turned off, and a JavaScript program that BBWebView.injectScript
 * runs in the loaded page. The script makes large images open a native gallery, reports title
 * changes by navigating to a bridge URL, sends window.close to the native side, and calls the
 * page's apiready hook if one exists. It also adds wrapper functions onto JSBridge that turn
 * objects into JSON and callbacks into their source text before calling the native methods.
 */
package com.symetec.app.web.webview;

import android.text.TextUtils;

import com.symetec.app.core.utils.HtmlFormat;

public class JsScript {
    /**
     * getHtmlBase swaps in content for the literal word placeholder in the body. The viewport meta
     * pins the scale at 1.0 and turns off user zoom.
     */
    private static final String htmlBase = "<html><head><meta content=\"charset=UTF-8\"/>"
            + "<meta name=\"viewport\" content=\"width=device-width,minimum-scale=1.0,maximum-scale=1.0"
            + ",user-scalable=no\"/></head><body>placeholder</body></html>";

    /**
     * prepareImageGallery collects only images at least 100 by 50 client pixels, from elements
     * with the given class or from the whole document when cls is falsy. Each image keeps its
     * position in an index attribute, so a click sends the whole src list plus the clicked index.
     * The script itself never calls it; its last line runs only observeTitleChange and
     * callApiReady. Callbacks cross to native code as source text, not references. pay turns sign
     * into JSON only for the second type and ignores any type it does not recognise.
     */
    private static final String js =
            " var galleryInfo = {};\n" +
                    "function prepareImageGallery(cls) {\n" +
                    "var els = cls ? document.getElementsByClassName(cls) : [document];\n" +
                    "galleryInfo.images = [];\n" +
                    "for (var i = 0; i < els.length; i++) {\n" +
                    "var imgs = els[i].getElementsByTagName('img');\n" +
                    "for (var j = 0; j < imgs.length; j++) {\n" +
                    "var img = imgs[j];\n" +
                    "if (img.clientWidth >= 100 && img.clientHeight >= 50) {\n" +
                    "img.setAttribute('index', galleryInfo.images.length);\n" +
                    "galleryInfo.images.push(img.src);\n" +
                    "img.addEventListener('click', function() {\n" +
                    "galleryInfo.index = this.getAttribute('index');\n" +
                    "JSBridge.showGallery(galleryInfo);\n" +
                    "});\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "function is(obj) {\n" +
                    "return typeof obj;\n" +
                    "}\n" +
                    "function observeTitleChange() {\n" +
                    "var target = document.querySelector('head > title');\n" +
                    "if (!target) return;\n" +
                    "var observer = new window.WebKitMutationObserver(function(mutations) {\n" +
                    "mutations.forEach(\n" +
                    "function(mutation) {\n" +
                    "window.location = 'bridge://titleChanged';\n" +
                    "});\n" +
                    "});\n" +
                    "observer.observe(target, {\n" +
                    "subtree:true,\n" +
                    "characterData:true,\n" +
                    "childList:true\n" +
                    "});\n" +
                    "}\n" +
                    "window.close = function() {\n" +
                    "  JSBridge.closeWindow();\n" +
                    "};\n" +
                    "\n" +
                    "function callApiReady() {\n" +
                    "  if (typeof apiready === 'function'){\n" +
                    "    apiready();\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "JSBridge.getData = function(name, callback) {\n" +
                    "  JSBridge._getData(name, callback.toString());\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.pay = function(type, sign, callback) {\n" +
                    "  if (type == 'alipay') {\n" +
                    "    JSBridge._pay(type, sign, callback.toString());\n" +
                    "  }\n" +
                    "  if (type == 'weixin') {\n" +
                    "    JSBridge._pay(type, JSON.stringify(sign), callback.toString());\n" +
                    "  }\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.share = function(params, callback) {\n" +
                    "  JSBridge._share(JSON.stringify(params), callback.toString());\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.showGallery = function(params) {\n" +
                    "  JSBridge._showGallery(JSON.stringify(params));\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.getContacts = function(callback) {\n" +
                    "  JSBridge._getContacts(callback.toString());\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.updateShoppingCart = function() {\n" +
                    "JSBridge._updateShoppingCart();\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.userLogin = function(params) {\n" +
                    "JSBridge._userLogin(JSON.stringify(params));\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.returnBack = function() {\n" +
                    "JSBridge._returnBack();\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.login = function(callback) {\n" +
                    "JSBridge._login(callback.toString());\n" +
                    "};\n" +
                    "\n" +
                    "JSBridge.location = function(callback) {\n" +
                    "JSBridge._location(callback.toString());\n" +
                    "};\n" +
                    "\n" +
                    "observeTitleChange();callApiReady();";

    /**
     * Non-empty input is rewritten by HtmlFormat.getNewContent and then wrapped. Null or empty
     * input comes back unchanged, not wrapped. replace swaps every occurrence of the word, and
     * htmlBase contains it once.
     */
    public static String getHtmlBase(String html) {
        if (!TextUtils.isEmpty(html)) {
            return htmlBase.replace("placeholder", HtmlFormat.getNewContent(html));
        }

        return html;
    }

    /**
     * Returns the same constant on every call. Each injection redefines the functions and sets up
     * another title observer, so injecting twice into one page reports each title change twice.
     */
    public static String getScript() {
        return js;
    }


}
