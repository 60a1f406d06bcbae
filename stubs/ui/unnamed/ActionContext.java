package unnamed;

/**
 * Stand-in for several small library holders merged under the name ActionContext (by caseId): a
 * view's content-capture session (ContentCaptureSessionCompat, case 11: session, view), Retrofit's
 * executor callback wrapper (case 16: the call, the app's callback; an rt), and a scroll tracker's
 * axis animators (xAnimator, yAnimator).
 */
public final class ActionContext implements rt {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public Object xAnimator = new AnimatedValue();
    public Object yAnimator = new AnimatedValue();

    public ActionContext(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
