// Stand-in for App Inventor's Player component: plays an asset sound through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean loop;
    private MediaPlayer mediaPlayer;
    private String loadedSource;
    private boolean prepared;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(this::release);
    }

    public void Source(String asset) {
        source = asset == null ? "" : asset;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void Start() throws IOException {
        if (source.isEmpty()) {
            return;
        }
        if (mediaPlayer == null || !source.equals(loadedSource)) {
            release();
            MediaPlayer player = new MediaPlayer();
            // Source is opened only as an app asset here; App Inventor's Player also plays file
            // paths and URLs.
            try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
            mediaPlayer = player;
            loadedSource = source;
        }
        if (!prepared) {
            mediaPlayer.prepare();
            prepared = true;
        }
        mediaPlayer.setLooping(loop);
        mediaPlayer.start();
    }

    public void Stop() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        loadedSource = null;
        prepared = false;
    }
}
