/*
 * Shows the chapters screen, where each of the four chapter image buttons opens PlayActivity_java
 * through one shared click listener.
 */
package com.norbevio.rescuebanfriends;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//Lock Activity Class: the chapters screen
public class LockActivity_java extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_layout);

        //Every chapter opens the difficulty screen
        View.OnClickListener openChapter = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The intent carries no extras, so the started screen gets the same intent
                // whichever chapter was tapped.
                Intent intent = new Intent(LockActivity_java.this, PlayActivity_java.class);
                startActivity(intent);
            }
        };

        // Each id must exist in activity_lock_layout. A missing one makes findViewById return null
        // and the setOnClickListener call throw.
        ImageButton chapter1 = findViewById(R.id.chapter1Lock);
        chapter1.setOnClickListener(openChapter);
        ImageButton chapter2 = findViewById(R.id.chapter2Lock);
        chapter2.setOnClickListener(openChapter);
        ImageButton chapter3 = findViewById(R.id.chapter3Lock);
        chapter3.setOnClickListener(openChapter);
        ImageButton chapter4 = findViewById(R.id.chapter4Lock);
        chapter4.setOnClickListener(openChapter);
    }
}
