package id.go.jalteria.tangeranglive.spesial_event;

import id.go.jalteria.tangeranglive.MyWebViewActivity;

/**
 * The web page screen of the special-event home screen's buttons (extras "url" and "title"); the
 * web view keeps its default of no zoom controls.
 */
public class MyWebViewActivityNoZoom extends MyWebViewActivity {
}
