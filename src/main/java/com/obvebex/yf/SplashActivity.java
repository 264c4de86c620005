/*
 * Activity that only shows the splash layout.
 */
package com.obvebex.yf;

import android.app.Activity;
import android.os.Bundle;

import com.obvebex.yf.databinding.QileSplashBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates through the binding and installs its root as the whole content view.
    setContentView(QileSplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
