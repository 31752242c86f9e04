/*
 * Checks that each ExternalSyntheticApiModelOutline0 helper passes its arguments unchanged into
 * the platform object it builds, by comparing the result's getters as one list.
 */
package io.zalvetia.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun buildsPlatformObjectsFromArguments() = with(ExternalSyntheticApiModelOutline0) {
        with(createCollectionInfo(3, 2, true)) { assertEquals(listOf(3, 2, true), listOf(rowCount, columnCount, isHierarchical)) }
        with(createCollectionItemInfo(1, 2, 3, 4, true)) {
            assertEquals(listOf(1, 2, 3, 4, true), listOf(rowIndex, rowSpan, columnIndex, columnSpan, isHeading))
        }
        // Both exception helpers are expected to keep the path as file, and casting null to return
        // null.
        assertEquals(listOf("f", "f", null), listOf(createFileSystemException("f").file, createFileSystemLoopException("f").file, castToContrastChangeListener(null)))
    }
}
