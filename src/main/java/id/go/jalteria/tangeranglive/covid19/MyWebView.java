/*
 * Extends WebView without adding behavior. The three constructors only pass their arguments on, so
 * the view can be created in code or inflated from XML, with or without a default style attribute.
 */
package id.go.jalteria.tangeranglive.covid19;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view of the vaccine registration form.
 */
public class MyWebView extends WebView {

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
