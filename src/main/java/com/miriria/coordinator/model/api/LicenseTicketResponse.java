/*
 * Wraps the tickets sent back. LicenseTicket defines no equals, so this set removes only identical
 * objects.
 */
package com.miriria.coordinator.model.api;

import java.util.HashSet;
import java.util.Set;

public class LicenseTicketResponse {
    public Set<LicenseTicket> tickets = new HashSet<>();

    protected LicenseTicketResponse() {
    }

    public LicenseTicketResponse(Set<LicenseTicket> tickets) {
        this.tickets = tickets;
    }
}
