/*
 * JavaScript sources that AdContainer runs in a news page with evaluateJavascript. adLayoutScript
 * only defines execs, so the caller must append a call such as ";execs([1,4,7]);". execs picks
 * children of .news-list by zero-based index, reads each one's offsetTop before giving it a 110px
 * top margin, and returns those offsets as an array. observerScript runs three independent
 * functions that each watch document.body with a MutationObserver and call window.js_bridge once
 * their element exists, then disconnect.
 */
package com.pelvivel.webpage.util;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * Indexes that match no list child are simply filtered out by execs. The list watcher only checks
 * on a mutation and needs more than two children, reporting their count; the relative-news and
 * media watchers check at once and report without observing when the element is already present.
 */
public final class WebScripts {

    // Pushes the selected news-list items down and returns their original offsets
    @JvmField
    @NotNull
    public static String adLayoutScript = "function execs(adIndexArray) {\n" +
            "    var elementArray = Array.prototype.slice.call(document.querySelector('.news-list').children)\n" +
            "    var addHeight = 0\n" +
            "    adIndexArray = adIndexArray || []\n" +
            "    elementArray = elementArray.filter(function(_,index) {\n" +
            "        return adIndexArray.indexOf(index) >= 0\n" +
            "    })\n" +
            "    return elementArray.map(element => {\n" +
            "        const top = element.offsetTop\n" +
            "        element.style.marginTop = '110px'\n" +
            "        return top\n" +
            "    });\n" +
            "}";

    // Reports to js_bridge when the news list, related news and media article elements appear
    @JvmField
    @NotNull
    public static String observerScript = ";(function ob() {\n" +
            "  var observer = new MutationObserver(function () {\n" +
            "    var newsListElement = document.querySelector('.news-list')\n" +
            "    if (newsListElement && newsListElement.children.length > 2) {\n" +
            "      window.js_bridge.returnListSize(newsListElement.children.length)\n" +
            "      observer.disconnect()\n" +
            "    }\n" +
            "  })\n" +
            "  observer.observe(document.body, {\n" +
            "    subtree: true,\n" +
            "    childList: true,\n" +
            "  })\n" +
            "})()\n" +
            ";(function ob() {\n" +
            "  if (document.querySelector('#relative-news-container')) {\n" +
            "    return       window.js_bridge.recommendElementBorn()\n" +
            "\n" +
            "  }\n" +
            "  var observer = new MutationObserver(function () {\n" +
            "    var recommendElement = document.querySelector('#relative-news-container')\n" +
            "    if (recommendElement) {\n" +
            "      window.js_bridge.recommendElementBorn()\n" +
            "      observer.disconnect()\n" +
            "    }\n" +
            "  })\n" +
            "\n" +
            "  observer.observe(document.body, {\n" +
            "    subtree: true,\n" +
            "    childList: true,\n" +
            "  })\n" +
            "})()\n" +
            ";(function ob() {\n" +
            "  if (document.querySelector('#imedia-article')) {\n" +
            "    window.js_bridge.mediaElementBorn()\n" +
            "    return\n" +
            "  }\n" +
            "\n" +
            "  var observer = new MutationObserver(function () {\n" +
            "    var mediaElement = document.querySelector('#imedia-article')\n" +
            "    if (mediaElement) {\n" +
            "      window.js_bridge.mediaElementBorn()\n" +
            "      observer.disconnect()\n" +
            "    }\n" +
            "  })\n" +
            "\n" +
            "  observer.observe(document.body, {\n" +
            "    subtree: true,\n" +
            "    childList: true,\n" +
            "  })\n" +
            "})();";

}
