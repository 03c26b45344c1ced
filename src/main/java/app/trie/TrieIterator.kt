package app.trie

import app.iterators.IndexedListIterator
import java.util.NoSuchElementException

/**
 * List iterator over the leaves of a trie of 32-wide arrays; [path] holds the
 * arrays from the root down to the leaf containing the current element.
 */
class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    dv: Int
) : IndexedListIterator(index, size, 1) {
    /**
     * Number of levels in the trie; path[depth - 1] is the leaf array and path[0] the root.
     */
    var depth = 0
    var path: Array<Any?> = arrayOfNulls(dv)
    var atEnd = false

    init {
        this.depth = dv
        val levels = path
        // At the end, the path is filled for the last element (index - 1), so previous() can read
        // its leaf without a refill.
        atEnd = index == size
        levels[0] = root
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    fun currentElement(): Any? {
        // The lowest 5 bits pick the slot within the 32-wide leaf.
        val i = index and 31
        val leaf = path[depth - 1]
        return (leaf as Array<Any?>)[i]
    }

    // Refills the path from level fromLevel down, following the 5-bit digits of position.
    fun fillPath(position: Int, fromLevel: Int) {
        // The shift for level fromLevel: with depth 3, level 1 uses bits 10..14 and level 2 uses
        // bits 5..9.
        var row = (depth - fromLevel) * 5
        for (index in fromLevel until depth) {
            path[index] =
                (path[index - 1] as Array<Any?>)[position shr row and 31]
            row -= 5
        }
    }

    // Skips the lowest digits equal to edge and refills the levels below the first one that differs.
    fun moveToLeaf(edge: Int) {
        var shift = 0
        // Counts how many low 5-bit digits equal edge. After next(), index 32 has one zero digit,
        // so only the leaf is refilled; index 1024 has two, so the parent is refilled too.
        while ((index shr shift and 31) == edge) {
            shift += 5
        }
        if (shift > 0) fillPath(index, depth - 1 - shift / 5 + 1)
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index = index + 1
        // At size there is no leaf to move to, so the path stays on the last leaf for a later
        // previous().
        if (index == size) {
            atEnd = true
        } else {
            moveToLeaf(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index = index - 1
        // Coming back from the end, the path already points at the leaf of index - 1.
        if (atEnd) {
            atEnd = false
        } else {
            moveToLeaf(31)
        }
        return currentElement()
    }
}
