/*
 * An activity whose onCreate only calls the superclass, so it sets no layout and adds no
 * behaviour.
 */
package com.symetec.app;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class TopManActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
