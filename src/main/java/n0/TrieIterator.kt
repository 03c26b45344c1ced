package n0

import java.util.NoSuchElementException

/**
 * Iterator that traverses the elements of the trie one by one.
 *
 * It utilizes an efficient algorithm where the iterator only needs to traverse the height of the
 * trie once before it is ready to iterate over a whole array.
 */
internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, height: Int) :
    a_2(index, size, 0) {
    // Nodes on the way from the root down to the current leaf array
    @JvmField
    var e = arrayOfNulls<Any?>(height)

    // Height of the trie
    @JvmField
    var d = height

    // Set once the iterator has moved past the last element
    @JvmField
    var f = index == size

    init {
        e[0] = root
        // At the end position the path is built for the last element, so previous() can return it
        // by only clearing f.
        g(index - if (f) 1 else 0, 1)
    }

    fun e(): Any? {
        // Each node holds 32 slots, so the low 5 bits pick the slot in the leaf.
        val index = a() and 0b11111
        return (e[d - 1] as Array<Any?>)[index]
    }

    fun g(index: Int, startLevel: Int) {
        // Five bits per level, e.g. height 3 from level 1 uses shifts 10 then 5.
        var shift = (d - startLevel) * 5
        var level = startLevel
        while (level < d) {
            val node = e[level - 1] as Array<Any?>
            e[level] = node[(index shr shift) and 0b11111]
            shift -= 5
            level++
        }
    }

    fun h(level: Int) {
        var shift = 0
        // Counts trailing 5-bit groups equal to level, which are the levels that wrapped. For 32
        // after next(), the low group is 0, so only the leaf is refreshed.
        while (((a() shr shift) and 0b11111) == level) shift += 5
        if (shift > 0) {
            val currentLevel = (d - 1) - (shift / 5)
            g(a(), currentLevel + 1)
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val current = e()
        c(a() + 1)
        // The end has no leaf, so the path is left on the last element.
        if (a() == b()) {
            f = true
        } else {
            h(0)
        }
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        c(a() - 1)
        if (f) {
            f = false
        } else {
            h(31)
        }
        return e()
    }
}
