/*
 * Launches the app by inflating the main layout, where the tests find the profile fragment and the
 * sauce grid.
 */
package com.galmevio.shifu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
