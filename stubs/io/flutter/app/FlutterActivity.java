// Stand-in for the Flutter engine's activity, which no registry serves here.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity {
  private final Set<String> plugins = new HashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }

  public boolean hasPlugin(String key) {
    return plugins.contains(key);
  }

  public void registrarFor(String key) {
    // A duplicate key is silently ignored here, unlike Flutter, which throws.
    plugins.add(key);
  }
}
