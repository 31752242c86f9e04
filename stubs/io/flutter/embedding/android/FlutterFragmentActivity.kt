// Stand-in for Flutter's embedding (not served here): a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this starts no Flutter engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
