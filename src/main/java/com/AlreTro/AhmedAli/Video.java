/*
 * Shows a video player screen: it records a "Video Player" screen view with the app's analytics
 * tracker, reads the video path from the launching intent's "url" extra, attaches playback
 * controls, and begins playing once the media is prepared.
 */
package com.AlreTro.AhmedAli;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Video extends Activity{
    private VideoView mVideoView;
    private InterstitialAd interstitial;
    private String url = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The application object must be an ApplicationConfig, or this cast throws.
        Tracker t = ((ApplicationConfig) getApplication()).getTracker(ApplicationConfig.TrackerName.APP_TRACKER);

        t.setScreenName("Video Player");

        t.send(new HitBuilders.AppViewBuilder().build());

        setContentView(R.layout.videos);

        mVideoView = findViewById(R.id.surface_view);
        // The launching intent must carry extras, or getExtras() returns null and this call
        // throws.
        url = getIntent().getExtras().getString("url");

        mVideoView.setVideoPath(url);

        mVideoView.setMediaController(new MediaController(this));
        mVideoView.requestFocus();

        // Playback is started from the prepared callback, so it begins once the source has loaded.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mVideoView.start();
            }
        });
    }
}
