package unnamed

import com.google.common.base.Optional
import com.google.common.graph.ElementOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MapBackedGraphTest {
    /** The caller's connections of a node: each edge to the node at its other end. */
    private class Connections : jab<String, String> {
        val inEdges = LinkedHashMap<String, String>()
        val outEdges = LinkedHashMap<String, String>()
        override fun a() = outEdges.values.toSet()
        override fun b() = inEdges.values.toSet()
        override fun c() = a() + b()
        override fun g() = inEdges.keys
        override fun h(edge: String) = outEdges[edge] ?: inEdges.getValue(edge)
        override fun i() = outEdges.keys
        override fun k() = inEdges.keys + outEdges.keys
        override fun l(node: String) = outEdges.filterValues { it == node }.keys
    }

    /** A→B by ab, A→C by ac, C→B by cb; an undirected network stores each edge both ways. */
    private fun graph(directed: Boolean): MapBackedGraph<String, String> {
        val nodes = linkedMapOf("A" to Connections(), "B" to Connections(), "C" to Connections())
        val edges = LinkedHashMap<String, String>()
        for ((edge, u, v) in listOf(Triple("ab", "A", "B"), Triple("ac", "A", "C"), Triple("cb", "C", "B"))) {
            edges[edge] = u
            nodes.getValue(u).outEdges[edge] = v
            nodes.getValue(v).inEdges[edge] = u
            if (!directed) {
                nodes.getValue(v).outEdges[edge] = u
                nodes.getValue(u).inEdges[edge] = v
            }
        }
        return MapBackedGraph(iab<String, String>(directed), nodes as Map<String, jab<String, String>>, edges)
    }

    @Test
    fun directedNetworkAnswersFromItsConnections() {
        val g = graph(true)
        assertEquals(setOf("A", "B", "C"), g.m())
        assertEquals(setOf("ab", "ac", "cb"), g.c())
        assertEquals(setOf("B", "C"), g.b("A"))
        assertEquals(setOf("A", "C"), g.a("B"))
        assertEquals(setOf("ab", "ac"), g.O("A"))
        assertEquals(setOf("ab", "cb"), g.l("B"))
        assertEquals(setOf("ac", "cb"), g.v("C"))
        assertEquals(setOf("A", "B"), g.k("C"))
        assertEquals(setOf("ab"), g.x("A", "B"))
        assertEquals(emptySet<String>(), g.x("B", "A"))
        assertEquals(emptySet<String>(), g.x("A", "A"))
        val ends = g.I("cb")
        assertEquals("C" to "B", ends.nodeU() to ends.nodeV())
        assertTrue(ends.isOrdered)
        assertTrue(g.e())
        assertFalse(g.j())
        assertFalse(g.y())
        assertEquals(ElementOrder.insertion<String>(), g.h())
        assertEquals(ElementOrder.insertion<String>(), g.L())
    }

    @Test
    fun undirectedNetworkHasUnorderedEndsAndBothWays() {
        val g = graph(false)
        assertFalse(g.e())
        assertFalse(g.I("ab").isOrdered)
        assertEquals(setOf("ab"), g.x("B", "A"))
        assertEquals(setOf("A", "C"), g.b("B"))
    }

    @Test
    fun unknownNodeOrEdgeIsRefused() {
        val g = graph(true)
        assertThrows(IllegalArgumentException::class.java) { g.O("Z") }
        assertThrows(IllegalArgumentException::class.java) { g.I("zz") }
        assertThrows(IllegalArgumentException::class.java) { g.x("A", "Z") }
        assertThrows(NullPointerException::class.java) { g.v(null) }
    }

    @Test
    fun builderSetsOrdersSizesAndFlags() {
        val builder = iab<String, String>(false).apply {
            b = true
            f = true
            c = iab.Order(ElementOrder.natural())
            e = Optional.of(3)
        }
        val g = MapBackedGraph<String, String>(builder)
        assertTrue(g.nodeConnections is bab)
        assertTrue(g.j())
        assertTrue(g.y())
        assertEquals(ElementOrder.natural<String>(), g.h())
        assertTrue(g.m().isEmpty())
        assertFalse(MapBackedGraph<String, String>(iab(true)).nodeConnections is bab)
    }
}
