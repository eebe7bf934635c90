/*
 * Merges three service interfaces and adds a non-null ServiceHandle accessor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ServiceAggregate extends ReadableService, QueryService, ResourceService {
    @NotNull
    ServiceHandle getRemoteService();
}
