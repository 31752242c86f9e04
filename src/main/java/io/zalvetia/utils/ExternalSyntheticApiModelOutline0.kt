/*
 * Builds accessibility collection info objects and file-system exceptions, and casts to the
 * contrast listener type, each by passing its arguments straight to a platform constructor or
 * cast; the four noOp methods have empty bodies.
 */
package io.zalvetia.utils

import android.app.UiModeManager
import android.view.accessibility.AccessibilityNodeInfo
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException

public object ExternalSyntheticApiModelOutline0 {
    public fun createCollectionInfo(rowCount: Int, columnCount: Int, hierarchical: Boolean): AccessibilityNodeInfo.CollectionInfo =
        AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical)

    public fun createCollectionItemInfo(
        rowIndex: Int, rowSpan: Int,
        columnIndex: Int, columnSpan: Int,
        heading: Boolean
    ): AccessibilityNodeInfo.CollectionItemInfo =
        AccessibilityNodeInfo.CollectionItemInfo(
            rowIndex, rowSpan, columnIndex, columnSpan, heading
        )

    /**
     * A null argument returns null, while a non-null object of any other type throws
     * ClassCastException.
     */
    public fun castToContrastChangeListener(contrastChangeListener: Any?): UiModeManager.ContrastChangeListener? =
        contrastChangeListener as UiModeManager.ContrastChangeListener?

    public fun createFileSystemException(file: String): FileSystemException =
        FileSystemException(file)

    /**
     * FileSystemLoopException extends FileSystemException, so handlers catching the latter also
     * receive this result.
     */
    public fun createFileSystemLoopException(file: String): FileSystemLoopException =
        FileSystemLoopException(file)

    // Intentionally empty.
    public fun noOp() {}

    public fun noOpSecond() {}

    public fun noOpThird() {}

    public fun noOpFourth() {}
}
