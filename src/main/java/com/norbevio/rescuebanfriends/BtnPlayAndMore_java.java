/*
 * Shows the play-and-more screen, where one image button starts PlayGameActivity_java and the
 * other starts menuActivity_java, each by an explicit intent from a click listener set in
 * onCreate.
 */
package com.norbevio.rescuebanfriends;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//Play And More Activity Class
public class BtnPlayAndMore_java extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_playandmore_layout);

        //Launch Game Button
        ImageButton launchGame = findViewById(R.id.lanchgame);
        launchGame.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BtnPlayAndMore_java.this, PlayGameActivity_java.class);
                // This screen is not finished, so Back from the started screen returns here.
                startActivity(intent);
            }
        });

        //Game Features Button
        ImageButton gameFeatures = findViewById(R.id.gamefeatures);
        gameFeatures.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BtnPlayAndMore_java.this, menuActivity_java.class);
                startActivity(intent);
            }
        });
    }
}
