/*
 * Request body naming an installation and mapping each license id to its serial, with an optional
 * IP address and statistics. Field visibility during JSON binding comes from
 * PrivateVisibilityStrategy.
 */
package com.miriria.coordinator.model.api;

import com.miriria.coordinator.config.internal.PrivateVisibilityStrategy;

import jakarta.json.bind.annotation.JsonbVisibility;

import java.util.HashMap;
import java.util.Map;

@JsonbVisibility(PrivateVisibilityStrategy.class)
public class LicenseTicketRequest {
    public String installationId;
    /**
     * Starts as an empty mutable map so the single-license constructor can put into it. The map
     * constructor replaces it with the caller's map.
     */
    public Map<String, String> licenseIds = new HashMap<>();
    public String ipAddress;
    public Statistics statistics;

    protected LicenseTicketRequest() {
    }

    public LicenseTicketRequest(String installationId, String licenseId, String licenseSerial) {
        this.installationId = installationId;
        this.licenseIds.put(licenseId, licenseSerial);
    }

    public LicenseTicketRequest(String installationId, Map<String, String> licenseIds) {
        this.installationId = installationId;
        this.licenseIds = licenseIds;
    }
}
