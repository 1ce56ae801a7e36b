// Stands in for the Flutter engine's host activity; the engine is not here.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity()
