/*
 * Hosts the Flutter UI via FlutterFragmentActivity and adds nothing of its own.
 */
package com.ralsatix.official.delivery

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
