/*
 * Touch delegate that forwards gestures starting inside a hit rectangle to a delegate view. A
 * gesture stays forwarded while it remains within that rectangle grown by the system touch slop.
 * onTouchEvent tracks whether the current gesture began inside through touchInside, which a down
 * sets and a cancel clears. Each forwarded event's coordinates are rewritten before it is
 * dispatched to the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    /**
     * Shared across the events of one gesture, so onTouchEvent relies on receiving them in order,
     * starting with a down.
     */
    public boolean touchInside;
    public final int touchSlop;
    public final Rect hitRect;
    public final Rect expandedRect;
    public final Rect delegateRect;
    public final View delegateView;

    /**
     * bounds becomes the hit rectangle and, inset by minus touchSlop on every side, the expanded
     * rectangle. For example, bounds 10,10,50,50 with a slop of 8 give 2,2,58,58.
     */
    public ExpandedTouchDelegate(Rect bounds, Rect delegateBounds, View view) {
        super(bounds, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.hitRect = new Rect();
        this.expandedRect = new Rect();
        this.delegateRect = new Rect();
        this.hitRect.set(bounds);
        this.expandedRect.set(bounds);
        int slop = this.touchSlop;
        int inset = -slop;
        this.expandedRect.inset(inset, inset);
        this.delegateRect.set(delegateBounds);
        this.delegateView = view;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean sendToDelegate;
        boolean hit;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        // 0 = down, 1 = up, 2 = move, 3 = cancel
        if (action == 0) {
            // Only a down inside the hit rectangle starts a forwarded gesture; a down outside is
            // not forwarded.
            sendToDelegate = this.hitRect.contains(x, y);
            if (sendToDelegate) {
                this.touchInside = true;
            }
            hit = true;
        } else if (action != 1 && action != 2) {
            if (action != 3) {
                sendToDelegate = false;
                hit = true;
            } else {
                boolean wasInside = this.touchInside;
                this.touchInside = false;
                hit = true;
                sendToDelegate = wasInside;
            }
        } else {
            boolean wasInside = this.touchInside;
            sendToDelegate = wasInside;
            // For up and move, hit becomes false only when the gesture began inside and the point
            // has left the expanded rectangle.
            hit = !(wasInside && !this.expandedRect.contains(x, y));
        }
        if (sendToDelegate) {
            // A hit point outside the delegate rectangle is moved to the view's center. Otherwise
            // coordinates become relative to the delegate rectangle's top-left, so x=30 with
            // left=20 becomes 10.
            if (hit && !this.delegateRect.contains(x, y)) {
                View view = this.delegateView;
                motionEvent.setLocation(view.getWidth() / 2, view.getHeight() / 2);
            } else {
                motionEvent.setLocation(x - this.delegateRect.left, y - this.delegateRect.top);
            }
            // The returned value is whether the delegate view consumed the event; events that are
            // not forwarded return false.
            sendToDelegate = this.delegateView.dispatchTouchEvent(motionEvent);
        }
        return sendToDelegate;
    }
}
