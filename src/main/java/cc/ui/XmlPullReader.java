/*
 * Walks an XML stream with a pull parser and reports start tags, end tags, and document start and
 * end to a callback. parse drives the loop. Returning true from onEndTag stops it early, and
 * onDocumentEnd is then not called.
 */
package cc.ui;

import android.util.Xml;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

/**
 * Pull模式解析XML
 */
public class XmlPullReader {

    public final String TAG = "XmlPullReader";

    public static interface XmlParseCallback {
        void onStartTag(XmlPullParser parser);

        boolean onEndTag(XmlPullParser parser);

        void onDocumentStart();

        void onDocumentEnd();
    }

    public XmlParseCallback callback;
    public InputStream input;
    public XmlPullParser parser;

    public XmlPullReader(InputStream input, XmlParseCallback callback) {
        this.input = input;
        this.callback = callback;
        parser = Xml.newPullParser();
    }

    /**
     * 解析xml
     */
    public void parse() throws Throwable {
        // The encoding is fixed to UTF-8 rather than detected from the stream.
        parser.setInput(input, "UTF-8");
        int event = parser.getEventType();
        boolean stop = false;
        // Each event is handled before next() is called, so the callback sees the parser
        // positioned on that tag and can read its name and attributes.
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                // 开始标签
                case XmlPullParser.START_TAG:
                    callback.onStartTag(parser);
                    break;
                // 结束标签
                case XmlPullParser.END_TAG:
                    stop = callback.onEndTag(parser);
                    break;
                case XmlPullParser.START_DOCUMENT:
                    callback.onDocumentStart();
                    break;
                case XmlPullParser.END_DOCUMENT:
                    callback.onDocumentEnd();
                    break;
                default:
                    break;
            }
            if (stop) {
                break;
            }
            event = parser.next();
        }
        if (event == XmlPullParser.END_DOCUMENT) {
            callback.onDocumentEnd();
        }
    }
}
