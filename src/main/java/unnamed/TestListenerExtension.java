/*
 * Declares an interface that extends TestListener without adding members.
 */
package unnamed;

public interface TestListenerExtension extends TestListener {
}
