/*
 * Declares an Android activity that inherits all its behavior from FlutterActivity, which hosts
 * the Flutter UI.
 */
package com.elrevex.signageled_display

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
