/*
 * Activity that only applies the app theme and sets no layout.
 */
package com.calrodor.nexus;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    // The theme must be set before super.onCreate so the window is built with it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
