/*
 * Handles Ignite security for node joins. At start it adds the local node's credentials as a node
 * attribute. When a node joins, authenticateNode checks that node's credentials with
 * SecurityCredentialsImpl.check against the cluster name. A node that passes gets a context whose
 * subject holds only the JOIN_AS_SERVER system permission. The subject-level methods return null
 * and authorize never throws, so only node joining is checked.
 */
package com.miriria.asfaleia.ignite;

import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.UUID;

import org.apache.ignite.IgniteCheckedException;
import org.apache.ignite.cluster.ClusterNode;
import org.apache.ignite.internal.GridKernalContext;
import org.apache.ignite.internal.processors.GridProcessorAdapter;
import org.apache.ignite.internal.processors.security.GridSecurityProcessor;
import org.apache.ignite.internal.processors.security.SecurityContext;
import org.apache.ignite.internal.util.typedef.F;
import org.apache.ignite.plugin.security.AuthenticationContext;
import org.apache.ignite.plugin.security.SecurityCredentials;
import org.apache.ignite.plugin.security.SecurityPermission;
import org.apache.ignite.plugin.security.SecurityPermissionSetBuilder;
import org.apache.ignite.plugin.security.SecuritySubject;
import org.apache.ignite.plugin.security.SecuritySubjectType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GridSecurityProcessorImpl extends GridProcessorAdapter implements GridSecurityProcessor{

    Logger logger = LoggerFactory.getLogger(GridSecurityProcessorImpl.class);
    /**
     * Added as a node attribute in start, under the name held in strings[1].
     */
    private final SecurityCredentials localNodeCredentials;
    /**
     * Compared with the user object of each joining node's credentials during the check.
     */
    private final String clusterName;
    /**
     * Six entries: pieces of debug messages and the attribute name.
     */
    private static final String[] strings;

    // Decodes the XOR-masked string table, stored in two packed parts.
    static {
        String[] decoded = new String[6];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        // Each chunk's length is stored in the char just before the chunk. This value is the first
        // chunk's length, and offset starts at -1 so that the first increment lands on the chunk.
        char chunkLength = '\u0014';
        int offset = -1;
        boolean lastPart = false;
        while (true) {
            offset++;
            // Takes chunkLength chars after the length char, so with offset 0 and length 20 it
            // takes chars 0 to 19.
            char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            for (int i = 0; i < chars.length; i++) {
                int key;
                // The key cycles through seven values by index modulo 7, so index 8 uses the case
                // 1 key.
                switch (i % 7) {
                    case 0:
                        key = 38;
                        break;
                    case 1:
                        key = 50;
                        break;
                    case 2:
                        key = 121;
                        break;
                    case 3:
                        key = 109;
                        break;
                    case 4:
                        key = 53;
                        break;
                    case 5:
                        key = 38;
                        break;
                    default:
                        key = 2;
                        break;
                }
                chars[i] = (char) (chars[i] ^ key);
            }
            decoded[count++] = new String(chars).intern();
            // Moves offset to the char after the chunk. If that char is still inside the part, it
            // is the next chunk's length, and the next pass's increment skips it.
            if ((offset += chunkLength) < packedLength) {
                chunkLength = packed.charAt(offset);
                continue;
            }
            if (lastPart) {
                break;
            }
            // After the first part is used up, the same walk runs once over the second part with
            // its own first length, and lastPart then stops the loop.
            packed = "";
            packedLength = "".length();
            chunkLength = '\r';
            offset = -1;
            lastPart = true;
        }
        // Both parts must give exactly six chunks in total, because a seventh would overflow
        // decoded.
        strings = decoded;
    }

    public GridSecurityProcessorImpl(GridKernalContext ctx, SecurityCredentials localNodeCredentials, String clusterName) {
        super(ctx);
        this.localNodeCredentials = localNodeCredentials;
        this.clusterName = clusterName;
    }

    @Override
    public void start() throws IgniteCheckedException {
        logger.debug(strings[3]+ctx.localNodeId()+strings[4]);
        // The value is the SecurityCredentials object itself, stored under the decoded name.
        ctx.addNodeAttribute(strings[1], localNodeCredentials);
        super.start();
    }

    public boolean enabled() {
        return true;
    }

    public boolean isGlobalNodeAuthentication() {
        return false;

    }

    /**
     * This method and the three below keep no state. They return null or do nothing, so
     * authenticateNode is the only working check.
     */
    public SecurityContext authenticate(AuthenticationContext ctx) throws IgniteCheckedException {
        return null;
    }

    public Collection<SecuritySubject> authenticatedSubjects() throws IgniteCheckedException {
        return null;
    }

    public SecuritySubject authenticatedSubject(UUID subjId) throws IgniteCheckedException {
        return null;
    }

    public void onSessionExpired(UUID subjId) {}

    public SecurityContext authenticateNode(ClusterNode joining, SecurityCredentials cred) {

        // Missing credentials become an empty login and password and still go through the check,
        // rather than causing a null dereference.
        if (cred == null)
            cred = new SecurityCredentials("","");

        // A node whose credentials do not pass gets no security context, so its join is refused.
        if (!SecurityCredentialsImpl.check(cred, this.clusterName))
            return null;

        try {

            // The subject carries the joining node's id, its credentials as the login, the first
            // of its addresses with port 0, and the REMOTE_NODE type.
            SecuritySubjectImpl globalSubjectImpl = new SecuritySubjectImpl()
                    .id(joining.id())
                    .login(cred)
                    .address(new InetSocketAddress(F.first(joining.addresses()), 0))
                    .type(SecuritySubjectType.REMOTE_NODE);

            // JOIN_AS_SERVER is the only permission appended to the set.
            SecuritySubjectImpl globalSubject = globalSubjectImpl.permissions(SecurityPermissionSetBuilder
                    .create()
                    .appendSystemPermissions(SecurityPermission.JOIN_AS_SERVER)
                    .build());


            // Joins the local node id, the joining node id and the login with decoded text pieces,
            // at debug level only.
            logger.debug(strings[2]+ctx.localNodeId()+strings[0]+joining.id()+strings[5]+cred.getLogin());

            return new SecurityContextImpl(globalSubject);
        } catch (org.apache.ignite.plugin.security.SecurityException ex) {

            // A SecurityException from building the subject reaches the caller unchanged.
            throw ex;
        }
    }

    /**
     * The body is empty, so this returns normally for every name, permission and context.
     */
    public void authorize(String name, SecurityPermission perm, SecurityContext securityCtx)
            throws org.apache.ignite.plugin.security.SecurityException {

    }
}
