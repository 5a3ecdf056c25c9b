/*
 * Stand-in for the video player view (a renderer; outside code that can't be had here): it holds
 * the video's url and title and its play state, shows the title, a back and a fullscreen button
 * and the state, and reads the video's duration through VideoUtils. It draws no frames.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import p.b.c.i.VideoUtils;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSE = 5;

    private final TextView titleView;
    private final TextView stateView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private String title;
    private int state = STATE_NORMAL;
    private boolean touchWidget;
    private VideoAllCallBack callBack;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.START);
        titleParams.leftMargin = size;
        addView(titleView, titleParams);
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /** The video to play and its title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleView.setText(title);
        setState(STATE_NORMAL);
        return true;
    }

    /** Starts playing from the beginning. */
    public void startPlayLogic() {
        // Unlike the library, which prepares the video asynchronously, this stub reports start and
        // prepared at once.
        GSYVideoManager.current = this;
        if (callBack != null) {
            callBack.onStartPrepared(url);
            callBack.onPrepared(url);
        }
        setState(STATE_PLAYING);
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            setState(STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (state == STATE_PAUSE) {
            setState(STATE_PLAYING);
        }
    }

    /** Stops playing and forgets the state. */
    public void release() {
        setState(STATE_NORMAL);
    }

    /** The duration in ms, or 0 when it cannot be read. */
    public long getDuration() {
        return VideoUtils.getDuration(url);
    }

    private void setState(int state) {
        this.state = state;
        stateView.setText(state == STATE_PLAYING ? "▶" : state == STATE_PAUSE ? "❚❚" : "");
    }

    public int getCurrentState() {
        return state;
    }

    public String getUrl() {
        return url;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Whether touch gestures adjust volume, brightness and position. */
    public void setIsTouchWiget(boolean touchWidget) {
        // This stub only stores the flag, so no gesture does anything; the library turns the
        // gestures on or off.
        this.touchWidget = touchWidget;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }
}
