/*
 * Robolectric test that drives MainActivity through its full launch lifecycle and passes only if
 * it ends resumed and not finishing.
 */
package com.ralsatix.official.delivery

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRuns() = with(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        assertTrue(isResumed && !isFinishing)
    }
}
