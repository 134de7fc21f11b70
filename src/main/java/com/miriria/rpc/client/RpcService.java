package com.miriria.rpc.client;

import java.io.File;
import java.io.Serializable;

/**
 *
 * Service to send requests to the MiriRia system
 *
 */
public interface RpcService {

    /**
     * Upload a temporary file to the system.
     *
     * @param tempFilePath
     * @return The location string indicating where the temporary file was uploaded
     * @throws RpcException
     */
    String uploadTemporaryFile(String tempFilePath) throws RpcException;

    /**
     * Upload a temporary file to the system.
     *
     * @param tempFile
     * @return The location string indicating where the temporary file was uploaded
     * @throws RpcException
     */
    String uploadTemporaryFile(File tempFile) throws RpcException;

    /**
     * Delete a temporary file from the server, previously uploaded using
     * {@link #uploadTemporaryFile}
     *
     * @param remoteTempFileLocation
     * @throws RpcException
     */
    void deleteTemporaryFile(String remoteTempFileLocation) throws RpcException;

    /**
     * Execute a synchronous RPC call
     *
     * @param serviceName E.g., TCService
     * @param methodName E.g., getUser
     * @param params the parameters of the remote method
     * @return The object returned by the remote method call.
     * @throws RpcException When an exception occurs on the call.
     */
    Object executeRpcSync(String serviceName, String methodName,
            Serializable... params) throws RpcException;

    /**
     * Execute a synchronous RPC call to the plugin service
     *
     * @param resourceId ID for the plugin that will be executed
     * @param serviceName the name of the service
     * @param methodName the name of the method
     * @param methodVersion the version of the method
     * @param params the parameters of the remote method
     * @return The object returned by the remote method call.
     * @throws RpcException When an exception occurs on the call.
     */
    Object executePluginRpcSync(String resourceId, String serviceName, String methodName, String methodVersion,
            Serializable... params) throws RpcException;
}
