/*
 * Holds one ticket linking a license id to an installation id for the span from issuedAt to
 * validUntil, plus a blocked flag. Both instants are written to and read from JSON by
 * InstantTimestampSerializer.
 */
package com.miriria.coordinator.model.api;

import com.miriria.coordinator.config.internal.InstantTimestampSerializer;

import jakarta.json.bind.annotation.JsonbTypeDeserializer;
import jakarta.json.bind.annotation.JsonbTypeSerializer;

import java.time.Instant;

public class LicenseTicket {
    @JsonbTypeSerializer(InstantTimestampSerializer.class)
    @JsonbTypeDeserializer(InstantTimestampSerializer.class)
    public Instant issuedAt;

    @JsonbTypeSerializer(InstantTimestampSerializer.class)
    @JsonbTypeDeserializer(InstantTimestampSerializer.class)
    public Instant validUntil;

    public String installationId;

    public String licenseId;

    /**
     * No constructor sets this, so it stays false unless a value is deserialized into it.
     */
    public boolean blocked;

    /**
     * Empty constructor so JSON-B can create an instance and then fill the public fields.
     */
    protected LicenseTicket() {
    }

    public LicenseTicket(Instant issuedAt, Instant validUntil, String installationId, String licenseId) {
        this.issuedAt = issuedAt;
        this.validUntil = validUntil;
        this.installationId = installationId;
        this.licenseId = licenseId;
    }
}
