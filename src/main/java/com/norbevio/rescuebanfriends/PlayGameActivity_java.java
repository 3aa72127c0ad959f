/*
 * Shows a screen that auto-plays a bundled video and offers two ways out: back returns to
 * BtnPlayAndMore_java, and exit just finishes this activity.
 */
package com.norbevio.rescuebanfriends;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class PlayGameActivity_java extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playgames_layout);

        //Back Button
        ImageButton btn_back = findViewById(R.id.iconback);
        btn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Returns to BtnPlayAndMore_java; FLAG_ACTIVITY_CLEAR_TOP closes this screen rather
                // than adding another BtnPlayAndMore_java above it.
                Intent intent = new Intent(PlayGameActivity_java.this, BtnPlayAndMore_java.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        //Exit Button
        ImageButton exitGame = findViewById(R.id.exitbtn);
        // finish() removes only this activity, returning to whatever screen lies below it in the
        // back stack.
        exitGame.setOnClickListener(view -> finish());

        //Video Auto play Show
        VideoView videoView = findViewById(R.id.video_view);
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.game_play_video_);
        videoView.setVideoURI(uri);
        // VideoView keeps this start request and begins playback once the URI set above is
        // prepared.
        videoView.start();

    }
}
