/*
 * Registers the class's canonical name as a plugin key on the activity only once, so repeat calls
 * skip registration.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    String key = GeneratedPluginRegistrant.class.getCanonicalName();
    if (!registry.hasPlugin(key)) {
      registry.registrarFor(key);
    }
  }
}
