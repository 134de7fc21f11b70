package com.miriria.asfaleia.ignite;

import java.io.Serializable;
import java.util.UUID;

import org.apache.ignite.IgniteCheckedException;
import org.apache.ignite.cluster.ClusterNode;
import org.apache.ignite.internal.IgniteEx;
import org.apache.ignite.internal.processors.security.GridSecurityProcessor;
import org.apache.ignite.plugin.CachePluginContext;
import org.apache.ignite.plugin.CachePluginProvider;
import org.apache.ignite.plugin.ExtensionRegistry;
import org.apache.ignite.plugin.IgnitePlugin;
import org.apache.ignite.plugin.PluginContext;
import org.apache.ignite.plugin.PluginProvider;
import org.apache.ignite.plugin.PluginValidationException;
import org.apache.ignite.plugin.security.SecurityCredentials;

public class SecurityPluginProvider implements PluginProvider {

    private final static String[] strings;

    private final SecurityCredentials localNodeCredentials;

    private final String clusterName;

    // Decodes the XOR-masked string table.
    static{
        String[] decoded = new String[3];
        int      count = 0,
                l = -1;
        String   packed = "";
        int      len = ""
                        .length();
        char     chunk = '\u0005';
        while(true){
            l++;
            char[] s = packed.substring(l, l + chunk).toCharArray();
            for(int i = 0; s.length > i; i++){
                char c = s[i];
                switch(i % 7){
                    case 0 : c ^= '%';
                        break;
                    case 1 : c ^= '\u0014';
                        break;
                    case 2 : c ^= 'g';
                        break;
                    case 3 : c ^= '2';
                        break;
                    case 4 : c ^= 'j';
                        break;
                    case 5 : c ^= '\u0006';
                        break;
                    default : c ^= '\u0012';
                }
                s[i] = c;
            }
            decoded[count++] = new String(s).intern();
            if((l += chunk) >= len)
                break;
            chunk = packed.charAt(l);
        }
        strings = decoded;
    }

    public SecurityPluginProvider(SecurityCredentials localNodeCredentials, String clusterName) {
        this.localNodeCredentials = localNodeCredentials;
        this.clusterName = clusterName;
    }

    public Object createComponent(PluginContext ctx, Class cls) {
        return cls.isAssignableFrom(GridSecurityProcessor.class) ? new GridSecurityProcessorImpl(((IgniteEx) ctx.grid()).context(), localNodeCredentials, clusterName) : null;
    }

    public String name() {
        return strings[1];
    }

    public String version() {
        return strings[0];
    }

    public String copyright() {
        return strings[2];
    }

    public void initExtensions(PluginContext ctx, ExtensionRegistry registry) throws IgniteCheckedException
    {

    }

    public CachePluginProvider createCacheProvider(CachePluginContext ctx) {
        return null;
    }

    public void start(PluginContext ctx) throws IgniteCheckedException {

    }

    public void stop(boolean cancel) throws IgniteCheckedException {

    }

    public void onIgniteStart() throws IgniteCheckedException {

    }

    public void onIgniteStop(boolean cancel) {

    }

    public Serializable provideDiscoveryData(UUID nodeId) {
        return null;
    }

    public void receiveDiscoveryData(UUID nodeId, Serializable data) {

    }

    public void validateNewNode(ClusterNode node) throws PluginValidationException {

    }

    public IgnitePlugin plugin() {
        return new IgnitePlugin() {};
    }


}
