/*
 * Models a laid-out window from its root view: visible clips a view by every ancestor's bounds,
 * and touched finds the clickable view a point lands on by trying children last to first. touch
 * sends a down and an up through the root, as the platform would. faults walks the tree and tests
 * each clickable or texted view for zero size, lying off the window, being covered and having text
 * in its background's colour, using visible, touched and reaches. Everything reads positions and
 * sizes, so the window must be laid out first, or every control shows as 0 px.
 */
package id.go.jalteria.tangeranglive.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * What a person sees of a window (the decor view of an activity or a dialog): where each view lies, what a
 * touch at a point reaches, and a picture of it. faults() names the controls and texts that are 0 px, off the
 * window (and not in a scrolling list), covered by another view, or written in their background's colour.
 */
final class Screen {
    private final View root;

    Screen(View root) {
        this.root = root;
    }

    /** A touch (down, then up) at the point, as a finger gives it. */
    void touch(int x, int y) {
        // Down and up share one down time, with the up 50 ms later, as a short tap. Both go to the
        // root, so the window's own dispatch picks the view, and recycle returns them to the event
        // pool.
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** A touch at the middle of the view's visible part. */
    void touch(View v) {
        // When nothing of the view is visible, the rect is emptied to all zeros, so the touch
        // lands at 0,0.
        Rect r = visible(v);
        touch(r.centerX(), r.centerY());
    }

    /** The visible view that shows this text, or null. */
    View find(String text) {
        return find(root, text);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The view's text is trimmed and compared ignoring case, but the query is used as given: a
        // query of "lainnya" finds a view reading " Lainnya ".
        if (v instanceof TextView && text.equalsIgnoreCase(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view with this id name, or null. */
    View findId(String name) {
        // getIdentifier gives 0 for an unknown name. findViewById returns the first view with the
        // id, and a hidden one gives null here even if a later view with the same id is shown.
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        View v = id == 0 ? null : root.findViewById(id);
        return v != null && v.isShown() ? v : null;
    }

    /** The view's place in the window, cut to what its scrolling parents show. */
    Rect visible(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        Rect r = new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
        for (View p = v; p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            int[] pa = new int[2];
            p.getLocationInWindow(pa);
            // Each ancestor clips by its full bounds in the window. For example, a view spanning y
            // 700 to 800 inside a list spanning 0 to 740 keeps 700 to 740. One at 800 to 900
            // shares nothing with that list, so the rect is emptied.
            if (!r.intersect(pa[0], pa[1], pa[0] + p.getWidth(), pa[1] + p.getHeight())) {
                r.setEmpty();
                return r;
            }
        }
        return r;
    }

    /** The topmost clickable view that a touch at the point reaches, or null. */
    View touched(int x, int y) {
        return touched(root, x, y);
    }

    private View touched(View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE || !visible(v).contains(x, y)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Later children are tried first, since the default drawing order puts them on top;
            // custom drawing order and elevation are not considered.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View hit = touched(g.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // A view that neither clicks nor long-clicks lets the point pass, so the search goes on to
        // the siblings below it and then to its parent.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    /** Each fault of the window's visible controls and texts, one line each. */
    List<String> faults() {
        List<String> faults = new ArrayList<>();
        faults(root, false, faults);
        return faults;
    }

    private void faults(View v, boolean scrolled, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean text = v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0;
        if (v.isClickable() || text) {
            Rect r = visible(v);
            int w = root.getWidth();
            int h = root.getHeight();
            int[] at = new int[2];
            v.getLocationInWindow(at);
            // The checks are exclusive and run in this order, so each view adds at most one line.
            // Example: a button at x 300 and 80 wide, in a 360-wide window, ends at 380 and is off
            // the window, unless it sits inside a scroller.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add("0 px: " + describe(v));
            } else if (!scrolled && (at[0] < 0 || at[0] + v.getWidth() > w || at[1] < 0 || at[1] + v.getHeight() > h)) {
                faults.add("off the window: " + describe(v));
            } else if (!scrolled && !r.isEmpty() && v.isClickable() && !outsideSheet(v) && !reaches(touched(r.centerX(), r.centerY()), v)) {
                faults.add("covered: " + describe(v) + " under " + describe(touched(r.centerX(), r.centerY())));
            } else if (text && Integer.valueOf(((TextView) v).getCurrentTextColor()).equals(background(v))) {
                faults.add("text in its background's colour: " + describe(v));
            }
        }
        if (v instanceof ViewGroup) {
            // Once true, scrolled stays true for every descendant, which skips their off-window
            // and covered checks; any class whose name contains "Slider" counts as a scroller.
            boolean scrolls = scrolled || v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView
                    || v instanceof RecyclerView || v instanceof AbsListView || v instanceof ViewPager
                    || v.getClass().getName().contains("Slider");
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                faults(((ViewGroup) v).getChildAt(i), scrolls, faults);
            }
        }
    }

    /** Whether the view is the layer behind a bottom sheet that closes it on a touch outside: the sheet lies on it. */
    private static boolean outsideSheet(View v) {
        try {
            // A generated id has no entry name, so getResourceEntryName throws, and that counts as
            // not the layer.
            return v.getId() != View.NO_ID && "touch_outside".equals(v.getResources().getResourceEntryName(v.getId()));
        } catch (RuntimeException notAResource) {
            return false;
        }
    }

    /** Whether a touch reaching this view reaches the target (it is the target, holds it or lies in it). */
    private static boolean reaches(View hit, View target) {
        // A null hit matches in neither loop, so the result is false.
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == target) {
                return true;
            }
        }
        // This second walk accepts a clickable holder of the target, such as a clickable card
        // around a clickable icon.
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == hit) {
                return true;
            }
        }
        return false;
    }

    /** The colour of the nearest background behind the view: white with none, null when it is a shape or picture. */
    private static Integer background(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getBackground() instanceof ColorDrawable) {
                return ((ColorDrawable) p.getBackground()).getColor();
            } else if (p.getBackground() != null) {
                return null;
            }
        }
        return Color.WHITE;
    }

    static String describe(View v) {
        if (v == null) {
            return "nothing";
        }
        String id = "";
        try {
            // An id not found among the resources falls back to its number.
            id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException notAResource) {
            id = String.valueOf(v.getId());
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // For example "TextView #title "Hi" [0,24 360x48]": class, id entry, text, place in the
        // window and size.
        return v.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text
                + " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]";
    }

    /** Each visible view's class, id, text and place, indented by depth. */
    String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, "", out);
        return out.toString();
    }

    private static void dump(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(describe(v)).append(v.isClickable() ? " clickable" : "").append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Draws the window into target/screens/NAME.png. */
    void picture(String name) throws Exception {
        // At least 1 x 1, because a window not yet laid out has 0 size and a bitmap can't be 0
        // wide; black shows wherever nothing is drawn.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. PNG is lossless, so the quality of 100 is
        // ignored.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
