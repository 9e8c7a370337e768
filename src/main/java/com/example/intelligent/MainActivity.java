/*
 * Starts the Flutter host activity and registers the app's plugins on creation.
 */
package com.example.intelligent;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, which sets up the Flutter view the plugins attach to.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
