/*
 * Usage report for one installation: its nodes, per-license usage figures and uptime.
 * DurationSerializer converts uptime to and from JSON. Nodes are kept in a set, so the equality
 * and hash rules of InstallationNode decide which nodes count as duplicates.
 */
package com.miriria.coordinator.model.api;

import com.miriria.coordinator.config.internal.DurationSerializer;

import jakarta.json.bind.annotation.JsonbTypeDeserializer;
import jakarta.json.bind.annotation.JsonbTypeSerializer;

import java.time.Duration;
import java.util.Set;

public class Statistics {
    public String installationId;
    public Set<InstallationNode> nodes;
    public Set<License> licenses;

    @JsonbTypeSerializer(DurationSerializer.class)
    @JsonbTypeDeserializer(DurationSerializer.class)
    public Duration uptime;

    public Statistics() {
    }

    public Statistics(String installationId, Set<InstallationNode> nodes, Set<License> licenses, Duration uptime) {
        this.installationId = installationId;
        this.nodes = nodes;
        this.licenses = licenses;
        this.uptime = uptime;
    }

    public static class InstallationNode {
        public String ip;
        public String mac;
        public String hostname;
        public int cpuCount;

        public InstallationNode() {
        }

        public InstallationNode(String ip, String mac, String hostname, int cpuCount) {
            this.ip = ip;
            this.mac = mac;
            this.hostname = hostname;
            this.cpuCount = cpuCount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof InstallationNode that))
                return false;
            if (this.cpuCount != that.cpuCount)
                return false;
            if (!this.ip.equals(that.ip))
                return false;
            if (!this.mac.equals(that.mac))
                return false;
            return this.hostname.equals(that.hostname);
        }

        @Override
        public int hashCode() {
            return this.ip.hashCode();
        }
    }

    public static class License {
        public String licenseId;
        public long licenseVersion;
        public int concurrentUsers;
        public float concurrentUsersPct;
        public int nuancePermits;
        public float nuancePermitsPct;

        public License() {
        }

        /**
         * Both percentage fields stay at 0.0 here and must be assigned separately.
         */
        public License(String licenseId, long licenseVersion, int concurrentUsers, int nuancePermits) {
            this.licenseId = licenseId;
            this.licenseVersion = licenseVersion;
            this.concurrentUsers = concurrentUsers;
            this.nuancePermits = nuancePermits;
        }
    }
}
