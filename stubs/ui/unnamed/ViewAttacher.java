package unnamed;

import android.view.View;

/** Stand-in for an owner that follows a platform view while it is composed, under the name ViewAttacher: attach and detach keep that view. */
public class ViewAttacher {
    public View view;

    public ViewAttacher() {
    }

    public void attach(View view) {
        this.view = view;
    }

    public void detach(View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
