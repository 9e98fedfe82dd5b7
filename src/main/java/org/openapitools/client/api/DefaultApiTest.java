package org.openapitools.client.api;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.Configuration;
import org.openapitools.client.auth.ApiKeyAuth;

/**
 * API tests for DefaultApi
 */
@Disabled
public class DefaultApiTest {

    /**
     * Built once per test instance in the constructor, so every test shares the default client's
     * base path and both key settings.
     */
    private final DefaultApi api;

    public DefaultApiTest() {
        // This is the shared default client from Configuration, so the base path and keys set here
        // also apply to any other code that reads it.
        ApiClient defaultClient = Configuration.getDefaultApiClient();
        defaultClient.setBasePath("https://api.nds.live/island1");

        // The cast assumes the client registered an ApiKeyAuth under exactly this name; a missing
        // name makes the setter call throw NullPointerException, and a different type throws
        // ClassCastException.
        ApiKeyAuth ApiKeyHeader = (ApiKeyAuth) defaultClient.getAuthentication("ApiKeyHeader");
        ApiKeyHeader.setApiKey("YOUR_API_KEY");

        // The key is set for both the header and the query scheme, so the request authenticates
        // whichever one the operation declares.
        ApiKeyAuth ApiKeyQuery = (ApiKeyAuth) defaultClient.getAuthentication("ApiKeyQuery");
        ApiKeyQuery.setApiKey("YOUR_API_KEY");

        // Created only after the keys are set, so every call this API makes carries them.
        api = new DefaultApi(defaultClient);
    }

    /**
     * Gets layer using TileID
     *
     * Gets layer using TileID
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getLayerByTileIdTest() throws ApiException {
        // The tile id is passed as a string, not a number.
        String tileid = "545379780";
        api.getLayerByTileId(tileid);
    }

    /**
     * Gets Registry metadata for the implementation
     *
     * Gets Registry metadata for the implementation
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getRegistryMetadataTest() throws ApiException {
        api.getRegistryMetadata();
    }

    /**
     * Gets service definition
     *
     * Gets service definition
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getServiceDefinitionTest() throws ApiException {
        api.getServiceDefinition();
    }

    /**
     * Gets service definition
     *
     * Gets service definition
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getServiceModuleDefinitionTest() throws ApiException {
        api.getServiceModuleDefinition();
    }

    /**
     * Gets the conditions of access to a service node
     *
     * Gets the conditions of access to a service node
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getServiceNodeLegalInfoTest() throws ApiException {
        api.getServiceNodeLegalInfo();
    }

    /**
     * Gets the reference to the system that the service node is part of
     *
     * Gets the reference to the system that the service node is part of
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getServiceNodeSystemReferenceTest() throws ApiException {
        api.getServiceNodeSystemReference();
    }

    /**
     * Gets MBR of layer
     *
     * Gets MBR of layer
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getSpatialExtentTest() throws ApiException {
        api.getSpatialExtent();
    }

    /**
     * Gets the tiling scheme as a list of zoom levels with its metadata
     *
     * Gets the tiling scheme as a list of zoom levels with its metadata
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getTileServiceCapabilitiesTest() throws ApiException {
        api.getTileServiceCapabilities();
    }

}
