// Stand-in for TypeWriterView (in.codeshuffle:typewriterview, not served here): a TextView that types a text
// one character at a time on the main-thread Handler and reports to its TypeWriterListener. Typing only runs
// while the view is attached to a window (it pauses when detached and goes on when attached again), so a
// view that never reaches the screen schedules nothing. Sound ("music") is not played here; the flag is kept.
package in.codeshuffle.typewriterview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TypeWriterView extends AppCompatTextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TypeWriterListener listener;
    private boolean withMusic = true;
    private int delayMillis = 100;
    private String typingText;
    private int index;
    private boolean typing;

    private final Runnable typeNext = new Runnable() {
        @Override
        public void run() {
            if (!typing || typingText == null) return;
            index++;
            setText(typingText.subSequence(0, index));
            if (listener != null) listener.onCharacterTyped(typingText, index - 1);
            if (index < typingText.length()) {
                schedule();
            } else {
                typing = false;
                if (listener != null) listener.onTypingEnd(typingText);
            }
        }
    };

    public TypeWriterView(Context context) { super(context); }

    public TypeWriterView(Context context, AttributeSet attrs) { super(context, attrs); }

    public TypeWriterView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setTypeWriterListener(TypeWriterListener listener) { this.listener = listener; }

    public void setWithMusic(boolean withMusic) { this.withMusic = withMusic; }

    public boolean isWithMusic() { return withMusic; }

    /** Milliseconds between two typed characters. */
    public void setDelay(int delayMillis) { this.delayMillis = Math.max(0, delayMillis); }

    public boolean isTyping() { return typing; }

    public void animateText(String text) {
        handler.removeCallbacks(typeNext);
        typingText = text == null ? "" : text;
        index = 0;
        setText("");
        if (listener != null) listener.onTypingStart(typingText);
        if (typingText.isEmpty()) {
            typing = false;
            if (listener != null) listener.onTypingEnd(typingText);
            return;
        }
        typing = true;
        schedule();
    }

    public void removeAnimation() {
        handler.removeCallbacks(typeNext);
        boolean had = typingText != null;
        typing = false;
        setText("");
        if (had && listener != null) listener.onTypingRemoved(typingText);
        typingText = null;
    }

    private void schedule() {
        if (isAttachedToWindow()) handler.postDelayed(typeNext, delayMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (typing) {
            handler.removeCallbacks(typeNext);
            schedule();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(typeNext);
        super.onDetachedFromWindow();
    }
}
