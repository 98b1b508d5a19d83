package com.welsatia.myweb;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welsatia.myweb.databinding.ActivitySplashBinding;

/**
 * The app's launcher entry: shows the splash screen through its view binding.
 */
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
