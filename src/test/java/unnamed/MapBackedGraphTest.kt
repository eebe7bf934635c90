/*
 * Tests MapBackedGraph, a network answered from a map of each node to its connections and a map of
 * each edge to its first node, using the small Connections class below. The graph helper fills
 * both maps for three nodes and three edges, once directed and once undirected, and node, edge,
 * neighbour and end queries are then checked. Other tests check that unknown nodes and edges are
 * refused and that NetworkBuilder's flags, node order and expected size reach the graph.
 */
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
    private class Connections : NetworkConnections<String, String> {
        /**
         * Both maps go from an edge to the node at its other end: inEdges for edges arriving here,
         * outEdges for edges leaving.
         */
        val inEdges = LinkedHashMap<String, String>()
        val outEdges = LinkedHashMap<String, String>()
        override fun successors() = outEdges.values.toSet()
        override fun predecessors() = inEdges.values.toSet()
        override fun adjacentNodes() = successors() + predecessors()
        override fun inEdges() = inEdges.keys
        /**
         * An edge in both maps, as in the undirected build, is answered from outEdges; getValue
         * throws for an edge in neither.
         */
        override fun adjacentNode(edge: String) = outEdges[edge] ?: inEdges.getValue(edge)
        override fun outEdges() = outEdges.keys
        override fun incidentEdges() = inEdges.keys + outEdges.keys
        /**
         * Only outgoing edges count, so in the directed build B's connections hold no edge to A,
         * although ab joins them.
         */
        override fun edgesConnecting(node: String) = outEdges.filterValues { it == node }.keys
    }

    /** A→B by ab, A→C by ac, C→B by cb; an undirected network stores each edge both ways. */
    private fun graph(directed: Boolean): MapBackedGraph<String, String> {
        val nodes = linkedMapOf("A" to Connections(), "B" to Connections(), "C" to Connections())
        val edges = LinkedHashMap<String, String>()
        for ((edge, u, v) in listOf(Triple("ab", "A", "B"), Triple("ac", "A", "C"), Triple("cb", "C", "B"))) {
            // Each edge keeps u, its first node; incidentNodes("cb") is expected to give C then B.
            edges[edge] = u
            nodes.getValue(u).outEdges[edge] = v
            nodes.getValue(v).inEdges[edge] = u
            // In the undirected build, each edge is stored again reversed, so B's successors
            // become A and C.
            if (!directed) {
                nodes.getValue(v).outEdges[edge] = u
                nodes.getValue(u).inEdges[edge] = v
            }
        }
        // Kotlin's Map is covariant in its values, so this cast to the interface type always
        // succeeds.
        return MapBackedGraph(NetworkBuilder<String, String>(directed), nodes as Map<String, NetworkConnections<String, String>>, edges)
    }

    @Test
    fun directedNetworkAnswersFromItsConnections() {
        val g = graph(true)
        assertEquals(setOf("A", "B", "C"), g.nodes())
        assertEquals(setOf("ab", "ac", "cb"), g.edges())
        assertEquals(setOf("B", "C"), g.successors("A"))
        assertEquals(setOf("A", "C"), g.predecessors("B"))
        assertEquals(setOf("ab", "ac"), g.outEdges("A"))
        assertEquals(setOf("ab", "cb"), g.inEdges("B"))
        assertEquals(setOf("ac", "cb"), g.incidentEdges("C"))
        assertEquals(setOf("A", "B"), g.adjacentNodes("C"))
        assertEquals(setOf("ab"), g.edgesConnecting("A", "B"))
        assertEquals(emptySet<String>(), g.edgesConnecting("B", "A"))
        assertEquals(emptySet<String>(), g.edgesConnecting("A", "A"))
        val ends = g.incidentNodes("cb")
        assertEquals("C" to "B", ends.nodeU() to ends.nodeV())
        assertTrue(ends.isOrdered)
        assertTrue(g.isDirected())
        assertFalse(g.allowsSelfLoops())
        assertFalse(g.allowsParallelEdges())
        // The builder left at its defaults is expected to give insertion order for nodes and
        // edges.
        assertEquals(ElementOrder.insertion<String>(), g.nodeOrder())
        assertEquals(ElementOrder.insertion<String>(), g.edgeOrder())
    }

    @Test
    fun undirectedNetworkHasUnorderedEndsAndBothWays() {
        val g = graph(false)
        assertFalse(g.isDirected())
        assertFalse(g.incidentNodes("ab").isOrdered)
        assertEquals(setOf("ab"), g.edgesConnecting("B", "A"))
        assertEquals(setOf("A", "C"), g.successors("B"))
    }

    @Test
    fun unknownNodeOrEdgeIsRefused() {
        val g = graph(true)
        assertThrows(IllegalArgumentException::class.java) { g.outEdges("Z") }
        assertThrows(IllegalArgumentException::class.java) { g.incidentNodes("zz") }
        assertThrows(IllegalArgumentException::class.java) { g.edgesConnecting("A", "Z") }
        // A null node is expected to give NullPointerException, not IllegalArgumentException.
        assertThrows(NullPointerException::class.java) { g.getNodeConnections(null) }
    }

    @Test
    fun builderSetsOrdersSizesAndFlags() {
        val builder = NetworkBuilder<String, String>(false).apply {
            allowsSelfLoops = true
            allowsParallelEdges = true
            nodeOrder = NetworkBuilder.Order(ElementOrder.natural())
            expectedNodeCount = Optional.of(3)
        }
        val g = MapBackedGraph<String, String>(builder)
        assertTrue(g.nodeConnections is SortedMapView)
        assertTrue(g.allowsSelfLoops())
        assertTrue(g.allowsParallelEdges())
        assertEquals(ElementOrder.natural<String>(), g.nodeOrder())
        assertTrue(g.nodes().isEmpty())
        assertFalse(MapBackedGraph<String, String>(NetworkBuilder(true)).nodeConnections is SortedMapView)
    }
}
