/*
 * Shows the feature menu and wires eight buttons to eight activities by pairing two parallel
 * arrays by index in onCreate. A click starts the paired activity by an explicit intent.
 */
package com.norbevio.rescuebanfriends;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

//Menu Activity Class: databtnN opens feture N
public class menuActivity_java extends AppCompatActivity {

    /**
     * Index i here matches index i of features. The loop runs over this array's length, so
     * features needs at least as many entries or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private final int[] dataButtons = {R.id.databtn1, R.id.databtn2, R.id.databtn3, R.id.databtn4,
            R.id.databtn5, R.id.databtn6, R.id.databtn7, R.id.databtn8};
    private final Class<?>[] features = {feture1.class, feture2.class, feture3.class, feture4.class,
            feture5.class, feture6.class, feture7.class, feture8.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_layout);

        for (int i = 0; i < dataButtons.length; i++) {
            // Copied to a final local because the anonymous listener cannot capture the changing
            // loop index. For i = 2, databtn3 opens feture3.
            final Class<?> feature = features[i];
            Button dataBtn = findViewById(dataButtons[i]);
            dataBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(menuActivity_java.this, feature);
                    startActivity(intent);
                }
            });
        }
    }
}
