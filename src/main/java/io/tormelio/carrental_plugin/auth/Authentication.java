package io.tormelio.carrental_plugin.auth;

import io.tormelio.carrental_plugin.Pair;

import java.util.List;
import java.util.Map;

/**
 * Returns nothing, so credentials take effect only by changing the given list and map in place.
 * Both must therefore be mutable.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
